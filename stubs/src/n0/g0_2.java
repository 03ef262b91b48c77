/*
 * Stand-in for Material3's IconButton (c), TextButton (f) and
 * ColorScheme.defaultNavigationBarItemColors (g) under their R8-merged short name. The buttons add
 * a "button" node (onClick, enabled) holding their content; a bit set in defaults means that
 * parameter takes its default. The app passes onClick as a kotlin Function0.
 */
package n0;

public class g0_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, C0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        compose.Ui.node(composer, "button", modifier, () -> content.invoke(composer, 0), "onClick", click(onClick), "enabled", enabled);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, C0.q_2 modifier, boolean enabled, W3.a_2 shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        compose.Ui.node(composer, "button", modifier, () -> content.invoke(Z.j0_2.a, composer, 0), "onClick", click(onClick), "enabled", enabled);
    }

    private static kotlin.jvm.functions.Function0 click(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : onClick::invoke;
    }

    public static app.ui2.K0_2 g(app.ui2.C_2 scheme) {
        long[] c = scheme.a;
        long disabled = J0.u_2.b(0.38f, c[16]);
        return new app.ui2.K0_2(c[8], c[16], c[7], c[18], c[18], disabled, disabled);
    }
}
