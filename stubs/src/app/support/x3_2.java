/* Stand-in for material-icons' cache field of Icons.Filled.AccountBalanceWallet under its short name (the code fills it). */
package app.support;

public final class x3_2 {
    public static P0.e_2 a;
}
