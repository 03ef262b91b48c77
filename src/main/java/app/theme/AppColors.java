/*
 * Colours of the shipment cards and the balance card as packed Compose Color longs (ARGB in the
 * high 32 bits).
 */
package app.theme;

public final class AppColors {
    public static final long textMuted = 0xFF64748BL << 32;
    public static final long textAccent = 0xFF1D4ED8L << 32;
    public static final long textWarning = 0xFFB45309L << 32;
    public static final long cashDue = 0xFFB45309L << 32;
    public static final long paid = 0xFF15803DL << 32;
    public static final long label = 0xFF475569L << 32;
    public static final long neutral = 0xFF0F172AL << 32;
    public static final long hint = 0xFF94A3B8L << 32;

    private AppColors() {
    }
}
