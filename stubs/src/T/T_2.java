/* Stand-in for a constant holder under its short name: a is its default. */
package T;

public final class T_2 {
    public static final T_2 a = new T_2();
}
