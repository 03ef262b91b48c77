/* Stand-in for a Play services service proxy under its short name. */
package Z2;

public class e_2 extends g3.a_2 {
}
