/*
 * Stand-in for Material3's Scaffold under its short name: a(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, defaults) adds a "scaffold" node (colour
 * default: the theme's background) with "topBar", "content", "bottomBar" and "fab" slots. The
 * bars sit beside the content, so the content gets zero padding.
 */
package app.ui2;

public final class q1_2 {
    public static void a(C0.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 0x40) != 0) {
            containerColor = ((C_2) composer.k(E_2.a)).a[13];
        }
        kotlin.jvm.functions.Function2 top = (defaults & 2) != 0 ? null : topBar;
        kotlin.jvm.functions.Function2 bottom = (defaults & 4) != 0 ? null : bottomBar;
        kotlin.jvm.functions.Function2 fab = (defaults & 0x10) != 0 ? null : floatingActionButton;
        compose.Ui.node(composer, "scaffold", modifier, () -> {
            if (top != null) {
                compose.Ui.node(composer, "slot", null, () -> top.invoke(composer, 0), "name", "topBar");
            }
            compose.Ui.node(composer, "slot", null, () -> content.invoke(new Z.b0_2(0, 0, 0, 0), composer, 0), "name", "content");
            if (bottom != null) {
                compose.Ui.node(composer, "slot", null, () -> bottom.invoke(composer, 0), "name", "bottomBar");
            }
            if (fab != null) {
                compose.Ui.node(composer, "slot", null, () -> fab.invoke(composer, 0), "name", "fab");
            }
        }, "color", containerColor);
    }
}
