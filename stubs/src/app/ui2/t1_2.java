/* Stand-in for Material3's Shapes under its short name: small, medium, large (the stand-in draws no shapes). */
package app.ui2;

public final class t1_2 {
    public t1_2(e0.d_2 small, e0.d_2 medium, e0.d_2 large, int defaults) {
    }
}
