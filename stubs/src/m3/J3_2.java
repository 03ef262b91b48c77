/* Stand-in for material-icons' cache field of Icons.Filled.Storefront under its short name (the code fills it). */
package m3;

public final class J3_2 {
    public static P0.e_2 a;
}
