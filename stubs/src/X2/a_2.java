/* Stand-in for a Play services service proxy under its short name. */
package X2;

public class a_2 extends g3.a_2 {
}
