/*
 * Stand-in for Material3's NavigationBar (a) and RowScope.NavigationBarItem (b) under their short
 * name. R8 specialised both for the app's one call: they take no default mask and the call passes
 * placeholders for the defaulted parameters, so b treats the item as enabled and always labelled.
 * a adds a "navbar" node whose content gets the row scope; b adds a "navitem" node with "icon" and
 * "label" slots.
 */
package app.ui2;

public final class S0_2 {
    public static void a(C0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed) {
        compose.Ui.node(composer, "navbar", modifier, () -> content.invoke(Z.j0_2.a, composer, 0), "color", containerColor);
    }

    public static void b(Z.i0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, C0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, K0_2 colors, Object interactionSource, q0.o_2 composer, int changed) {
        compose.Ui.node(composer, "navitem", modifier, () -> {
            compose.Ui.node(composer, "slot", null, () -> icon.invoke(composer, 0), "name", "icon");
            if (label != null) {
                compose.Ui.node(composer, "slot", null, () -> label.invoke(composer, 0), "name", "label");
            }
        }, "selected", selected, "onClick", onClick, "enabled", true);
    }
}
