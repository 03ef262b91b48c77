/* Stand-in for Compose's FlowRow under its short name: a row node whose content gets the row scope. */
package Z;

public final class H_2 {
    private H_2() {
    }

    public static void a(C0.q_2 modifier, b_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed) {
        composer.U();
        q0.d_2.S(new h0_2(horizontal, C0.b_2.T), composer, a1.j_2.f);
        q0.d_2.S(modifier == null ? C0.n_2.K : modifier, composer, a1.j_2.d);
        content.invoke(j0_2.a, composer, 6);
        composer.p(true);
    }
}
