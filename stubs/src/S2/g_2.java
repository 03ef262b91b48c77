/* Stand-in for a typeface helper (API 28+) under its short name, built with a size. */
package S2;

public final class g_2 {
    public g_2(int size) {
    }
}
