/*
 * Stand-in for Compose's PaddingKt and OffsetKt under their short name: d offset (y; not drawn),
 * e padding(PaddingValues), f padding(all), g padding(horizontal, vertical), h the same with a
 * defaults mask, i padding(start, top, end, bottom), j the same with a defaults mask. A set mask bit
 * leaves that side at 0.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static C0.q_2 d(C0.q_2 modifier, float y) {
        return modifier;
    }

    public static C0.q_2 e(C0.q_2 modifier, Z.b0_2 padding) {
        return i(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    public static C0.q_2 f(C0.q_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static C0.q_2 g(C0.q_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static C0.q_2 h(C0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static C0.q_2 i(C0.q_2 modifier, float start, float top, float end, float bottom) {
        return compose.Mod.add(modifier, "padding", start, top, end, bottom);
    }

    public static C0.q_2 j(C0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }
}
