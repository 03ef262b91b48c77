/*
 * Stand-in for Material3's Surface under its short name: a(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults) adds a "surface"
 * node (colour default: the theme's surface) holding content.
 */
package app.ui2;

public final class D1_2 {
    public static void a(C0.q_2 modifier, W3.a_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            color = ((C_2) composer.k(E_2.a)).a[15];
        }
        compose.Ui.node(composer, "surface", modifier, () -> content.invoke(composer, 0), "color", color);
    }
}
