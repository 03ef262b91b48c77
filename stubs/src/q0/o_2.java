/* Stand-in for Compose's Composer under its short name (filled in by the Compose stand-in core). */
package q0;

public class o_2 {
}
