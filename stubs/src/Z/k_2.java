/* Stand-in for Compose's Arrangement under its short name: a Start, c Top (no gap). */
package Z;

public final class k_2 {
    public static final b_2 a = new h(0);
    public static final d_2 c = new h(0);

    private k_2() {
    }
}
