/*
 * Stand-in for Material3's BadgedBox under its short name: b(badge, modifier, content, composer,
 * changed) adds a "box" node holding the content and then the badge, both with the box scope.
 */
package app.ui2;

public final class q_2 {
    public static void b(kotlin.jvm.functions.Function3 badge, C0.q_2 modifier, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed) {
        compose.Ui.node(composer, "box", modifier, () -> {
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
            badge.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        });
    }
}
