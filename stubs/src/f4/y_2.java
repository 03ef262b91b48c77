/* Stand-in for kotlin.Unit under its short name: the one value that a block without a result returns. */
package f4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
