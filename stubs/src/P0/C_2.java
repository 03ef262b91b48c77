/* Stand-in for Compose's PathFillType under its short name: a is NonZero. */
package P0;

public final class C_2 {
    public static final int a = 0;
}
