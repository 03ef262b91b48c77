/* Stand-in for Play services' Api.ApiOptions under its short name: a is NO_OPTIONS. */
package T2;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
