/* Stand-in for Compose's SolidColor brush under its short name (icon paths are not drawn). */
package J0;

public final class S_2 {
    public S_2(long color) {
    }
}
