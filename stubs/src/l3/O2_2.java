/* Stand-in for Compose's BorderKt under its short name: a border (not drawn). */
package l3;

public final class O2_2 {
    private O2_2() {
    }

    public static C0.q_2 a(C0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
