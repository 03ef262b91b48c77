/*
 * Colours of the shipment screens as packed Compose Color longs (ARGB in the high 32 bits).
 */
package app.ui;

public final class Palette {
    public static final long text = 0xFF0F172AL << 32;
    public static final long textSecondary = 0xFF475569L << 32;
    public static final long muted = 0xFF64748BL << 32;
    public static final long danger = 0xFFDC2626L << 32;
    public static final long success = 0xFF16A34AL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long cashBackground = 0xFFFEF3C7L << 32;
    public static final long paidBackground = 0xFFDCFCE7L << 32;

    private Palette() {
    }
}
