/*
 * Stand-in for a material-icons lazy getter under its short name: a() builds the delivery-tab
 * icon once. Which icon it is, is not known; the stand-in keeps a name only and draws no paths.
 */
package app.support;

public final class F3_2 {
    private static P0.e_2 icon;

    public static P0.e_2 a() {
        if (icon == null) {
            icon = new P0.d_2("Filled.LocalShipping", false).b();
        }
        return icon;
    }
}
