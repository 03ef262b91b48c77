/*
 * Stand-in for Material3's MaterialTheme under its short name: a(colorScheme, shapes, typography,
 * content, composer, changed) runs content with the scheme as LocalColorScheme (E_2.a). A pass
 * composes synchronously, so the scheme is current while content runs.
 */
package app.ui2;

public final class Y_2 {
    static C_2 current;

    public static void a(C_2 colorScheme, t1_2 shapes, S1_2 typography, r4.e_2 content, q0.o_2 composer, int changed) {
        C_2 outer = current;
        current = colorScheme;
        content.i(composer, 0);
        current = outer;
    }
}
