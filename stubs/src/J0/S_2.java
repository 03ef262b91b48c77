/* Stand-in for Compose's SolidColor brush under its short name. */
package J0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
