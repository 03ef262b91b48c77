/* Stand-in for Compose's Arrangement.spacedBy(dp) under its short name: a is the gap in dp. */
package Z;

public final class h implements b_2, d_2 {
    public final float a;

    public h(float space) {
        this.a = space;
    }
}
