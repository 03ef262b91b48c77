/*
 * Stand-in for Compose's LazyColumn under its short name: the content fills an a0.f_2 scope with
 * items, which are all composed (each in its own group) as the children of a lazycolumn node.
 */
package l3;

public final class s3_2 {
    private s3_2() {
    }

    public static void a(C0.q_2 modifier, a0.v state, Z.b0_2 contentPadding, boolean reverseLayout, Z.d_2 verticalArrangement,
            C0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, q0.o_2 composer,
            int changed, int defaults) {
        a0.f_2 scope = new a0.f_2();
        content.invoke(scope);
        C0.q_2 mod = contentPadding == null ? modifier : androidx.compose.foundation.layout.b_2.e(modifier, contentPadding);
        compose.Ui.node(composer, "lazycolumn", mod, () -> scope.compose(composer),
                "spacing", verticalArrangement instanceof Z.h ? ((Z.h) verticalArrangement).a : 0f);
    }
}
