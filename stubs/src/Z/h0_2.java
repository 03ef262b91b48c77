/* Stand-in for Compose's row MeasurePolicy under its short name: the arrangement and alignment the renderer uses. */
package Z;

public final class h0_2 implements Y0.H_2 {
    public final b_2 arrangement;
    public final C0.h alignment;

    public h0_2(b_2 arrangement, C0.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
