/*
 * A thin horizontal line between sections. The int is the changed flags; the boolean is not read.
 */
package app.support;

public final class Dividers {
    private Dividers() {
    }

    public static final void divider(int i, q0.o_2 composer, boolean z) {
        compose.Ui.node(composer, "divider", compose.Mod.add(compose.Mod.add(null, "fillWidth", 1f), "height", 1f), null);
    }
}
