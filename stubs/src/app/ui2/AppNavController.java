/* Stand-in for Navigation's NavController as one Kotlin file names it: navigate(route). */
package app.ui2;

public interface AppNavController {
    void navigate(String route);
}
