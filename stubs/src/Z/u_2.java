/* Stand-in for Compose's column MeasurePolicy under its short name: the arrangement and alignment the renderer uses. */
package Z;

public final class u_2 implements Y0.H_2 {
    public final d_2 arrangement;
    public final C0.g_2 alignment;

    public u_2(d_2 arrangement, C0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
