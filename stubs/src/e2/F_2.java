/*
 * Stand-in for androidx.navigation's NavOptionsBuilder under its short name: a the NavOptions.Builder,
 * b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f saveState.
 */
package e2;

public class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
