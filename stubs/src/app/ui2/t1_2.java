/* Stand-in for Material3's Shapes under its short name: small, medium, large (extraSmall and extraLarge default). */
package app.ui2;

public final class t1_2 {
    public final e0.d_2 small;
    public final e0.d_2 medium;
    public final e0.d_2 large;

    public t1_2(e0.d_2 small, e0.d_2 medium, e0.d_2 large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
