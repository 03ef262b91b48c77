/* Stand-in for Play services' client library version holder under its short name: a is the version number. */
package p3;

public final class a_2 {
    public static final int a = 12451000;

    private a_2() {
    }
}
