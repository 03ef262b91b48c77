/*
 * Stand-in for androidx.navigation's NavOptions.Builder under its short name: a singleTop,
 * b restoreState, c popUpToId (-1 or 0: none), d popUpToRoute, e popUpToInclusive, f popUpToSaveState.
 * a() builds the options; here the builder itself carries them to navigate.
 */
package e2;

public class D_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public D_2 a() {
        return this;
    }
}
