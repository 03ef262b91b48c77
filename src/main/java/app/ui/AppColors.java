/*
 * The app's colours as packed Compose Color longs (ARGB in the high 32 bits): the theme's scheme
 * colours and the status colours of a shipment. palette is the Color companion the decompiled
 * reads name before each status colour.
 */
package app.ui;

public final class AppColors {
    public static final J0.D_2 palette = new J0.D_2();
    public static final long primary = 0xFF1D4ED8L << 32;
    public static final long primaryContainer = 0xFFDBEAFEL << 32;
    public static final long onPrimaryContainer = 0xFF1E3A8AL << 32;
    public static final long inversePrimary = 0xFF93C5FDL << 32;
    public static final long secondary = 0xFF0F766EL << 32;
    public static final long onSecondary = 0xFFFFFFFFL << 32;
    public static final long onSecondaryContainer = 0xFF134E4AL << 32;
    public static final long onTertiaryContainer = 0xFF1E293BL << 32;
    public static final long onSurface = 0xFF0F172AL << 32;
    public static final long onSurfaceVariant = 0xFF475569L << 32;
    public static final long surfaceTint = 0xFF1D4ED8L << 32;
    public static final long error = 0xFFDC2626L << 32;
    public static final long outline = 0xFFCBD5E1L << 32;
    public static final long background = 0xFFEEF2F7L << 32;
    public static final long errorColor = 0xFFDC2626L << 32;
    public static final long assignedColor = 0xFF2563EBL << 32;
    public static final long deliveredColor = 0xFF16A34AL << 32;
    public static final long neutralColor = 0xFF64748BL << 32;

    private AppColors() {
    }
}
