/* Stand-in for a Play services channel type under its short name. */
package Z2;

public class g_2 {
}
