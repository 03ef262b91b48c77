/*
 * Stand-in for a material-icons lazy getter under its short name: a() builds Icons.Filled.Send
 * once (a name only; the stand-in draws no paths).
 */
package app.support;

public final class b3_2 {
    private static P0.e_2 icon;

    public static P0.e_2 a() {
        if (icon == null) {
            icon = new P0.d_2("Filled.Send", false).b();
        }
        return icon;
    }
}
