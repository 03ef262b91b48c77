/*
 * Stand-in for Compose's BoxKt under its short name, which is also the box MeasurePolicy:
 * e(alignment, propagate) the policy, a(modifier, composer, changed) an empty Box.
 */
package Z;

public final class o_2 implements Y0.H_2 {
    public final C0.b_2 alignment;

    public o_2(C0.b_2 alignment) {
        this.alignment = alignment;
    }

    public static Y0.H_2 e(C0.b_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }

    public static void a(C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.U();
        q0.d_2.S(new o_2(C0.b_2.K), composer, a1.j_2.f);
        q0.d_2.S(modifier, composer, a1.j_2.d);
        composer.p(true);
    }
}
