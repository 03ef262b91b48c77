/* Stand-in for Compose's ClipKt under its short name: b clip (not drawn). */
package l3;

public final class q_2 {
    private q_2() {
    }

    public static C0.q_2 b(C0.q_2 modifier, Object shape) {
        return modifier;
    }
}
