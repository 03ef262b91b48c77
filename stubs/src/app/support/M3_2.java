/* Stand-in for material-icons' cache field of Icons.Filled.TaskAlt under its short name (the code fills it). */
package app.support;

public final class M3_2 {
    public static P0.e_2 a;
}
