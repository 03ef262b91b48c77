/*
 * Stand-in for Compose's Alignment under its short name, holding an android.view.Gravity value:
 * K TopStart, O Center (Alignment); T Top, U CenterVertically (C0.h); W Start,
 * X CenterHorizontally (C0.g_2).
 */
package C0;

import android.view.Gravity;

public class b_2 {
    public static final b_2 K = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 O = new b_2(Gravity.CENTER);
    public static final h T = new h(Gravity.TOP);
    public static final h U = new h(Gravity.CENTER_VERTICAL);
    public static final g_2 W = new g_2(Gravity.START);
    public static final g_2 X = new g_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
