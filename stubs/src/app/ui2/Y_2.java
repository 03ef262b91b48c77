/*
 * Stand-in for Material3's MaterialTheme under its short name: a(colorScheme, shapes, typography,
 * content, composer, changed) runs content with the scheme provided as LocalColorScheme (E_2.a).
 */
package app.ui2;

public final class Y_2 {
    public static void a(C_2 colorScheme, t1_2 shapes, S1_2 typography, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed) {
        composer.provide(E_2.a, colorScheme, () -> content.invoke(composer, 0));
    }
}
