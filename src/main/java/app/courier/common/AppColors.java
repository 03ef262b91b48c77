/*
 * Colours of the support screens as packed Compose Color longs (ARGB in the high 32 bits).
 */
package app.courier.common;

public final class AppColors {
    public static final long primary = 0xFF1D4ED8L << 32;
    public static final long textMuted = 0xFF64748BL << 32;
    public static final long textSecondary = 0xFF475569L << 32;
    public static final long background = 0xFFEEF2F7L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long error = 0xFFDC2626L << 32;

    private AppColors() {
    }
}
