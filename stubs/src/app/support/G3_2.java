/* Stand-in for material-icons' cache field of Icons.Filled.Payments under its short name (the code fills it). */
package app.support;

public final class G3_2 {
    public static P0.e_2 a;
}
