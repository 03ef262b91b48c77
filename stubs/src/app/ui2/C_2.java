/*
 * Stand-in for Material3's ColorScheme under its short name. The colours sit in lightColorScheme's
 * parameter order (0 primary ... 7 secondaryContainer, 8 onSecondaryContainer, 13 background,
 * 15 surface, 16 onSurface, 18 onSurfaceVariant ... 29 surfaceBright).
 */
package app.ui2;

public final class C_2 {
    public final long[] a;

    public C_2(long[] colors) {
        this.a = colors;
    }
}
