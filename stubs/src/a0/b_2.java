/* Stand-in for Compose's LazyItemScope under its short name (the receiver of an item's content). */
package a0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
