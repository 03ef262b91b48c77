/* Stand-in for Compose's RoundedCornerShape under its short name: the corner radius in dp. */
package e0;

public final class d_2 extends W3.a_2 {
    public final float radius;

    public d_2(float radius) {
        super(0);
        this.radius = radius;
    }
}
