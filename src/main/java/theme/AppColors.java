/*
 * Colours of the home and support screens as packed Compose Color longs (ARGB in the high 32 bits).
 */
package theme;

public final class AppColors {
    public static final long title = 0xFF0F172AL << 32;
    public static final long subtitle = 0xFF475569L << 32;
    public static final long hint = 0xFF94A3B8L << 32;
    public static final long message = 0xFF0F172AL << 32;
    public static final long panel = 0xFFFFFFFFL << 32;
    public static final long activeCard = 0xFFDCFCE7L << 32;
    public static final long idleCard = 0xFFF1F5F9L << 32;
    public static final long accent = 0xFF1D4ED8L << 32;
    public static final long recording = 0xFFDC2626L << 32;

    private AppColors() {
    }
}
