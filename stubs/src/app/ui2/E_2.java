/*
 * Stand-in for Material3's ColorSchemeKt under its short name. a is LocalColorScheme (MaterialTheme,
 * Y_2.a, provides it; outside a theme it is a scheme of unspecified colours).
 * e(...) is lightColorScheme$default with 30 colours and the two default masks; defaulted colours
 * stay unspecified (the stand-in reads none of them).
 */
package app.ui2;

public final class E_2 {
    public static final q0.M0_2 a = new q0.M0_2(() -> e(new long[30], -1, -1));

    public static C_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, int defaults, int defaults1) {
        return e(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright}, defaults, defaults1);
    }

    private static C_2 e(long[] colors, int defaults, int defaults1) {
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                colors[i] = J0.u_2.g;
            }
        }
        return new C_2(colors);
    }
}
