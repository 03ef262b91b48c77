/* Stand-in for androidx.navigation's NavDestination under its short name: Q is the route pattern. */
package e2;

public class v {
    public final String Q;

    public v(String route) {
        this.Q = route;
    }
}
