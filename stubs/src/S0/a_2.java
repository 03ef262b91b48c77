/* Stand-in for Compose's Key.equals outline under its short name: a(key, other). */
package S0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
