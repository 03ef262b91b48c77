/* Stand-in for Compose's RowKt under its short name: b is rowMeasurePolicy. */
package Z;

public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 b(b_2 arrangement, C0.h alignment, q0.o_2 composer, int changed) {
        return new h0_2(arrangement, alignment);
    }
}
