/*
 * The icon of a bottom-bar tab, the content of its BadgedBox: kind 2 draws the icon with the tab's
 * label as its description (the only kind built).
 */
package app.courier.ui;

public final class IconContent implements kotlin.jvm.functions.Function3 {
    public final P0.e_2 icon;
    public final int kind;
    public final String label;

    public IconContent(P0.e_2 icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui2.W_2.a(this.icon, this.label, null, 0L, (q0.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
