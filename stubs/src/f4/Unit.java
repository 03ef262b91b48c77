/*
 * Stand-in for kotlin.Unit under the made-up package f4 with its real simple name (INSTANCE), also
 * read as f4.Unit.a. Blocks that return it hand it to callers that ignore the value.
 */
package f4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
