/*
 * A bottom sheet over the screen (its content gets the column scope; a tap outside or back runs
 * onDismiss), and an icon button.
 */
package app.support;

public final class SupportSheets {
    private SupportSheets() {
    }

    public static final void bottomSheet(kotlin.jvm.functions.Function0 onDismiss, y0.a_2 content, q0.o_2 composer, int i) {
        compose.Ui.node(composer, "sheet", null, () -> content.invoke(Z.v.a, composer, 0), "onDismiss", onDismiss);
    }

    public static final void iconAction(P0.e_2 icon, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i) {
        n0.g0_2.c(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui2.W_2.a(icon, null, null, 0L, (q0.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
