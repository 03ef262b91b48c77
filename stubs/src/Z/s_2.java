/* Stand-in for Compose's ColumnKt under its short name: a is columnMeasurePolicy. */
package Z;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, C0.g_2 alignment, q0.o_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
