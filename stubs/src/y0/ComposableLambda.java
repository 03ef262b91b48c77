/* Stand-in for Compose's ComposableLambda (real name): a composable block of up to two parameters. */
package y0;

public interface ComposableLambda extends r4.e_2, r4.f_2, r4.g_2 {
}
