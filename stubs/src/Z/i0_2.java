/* Stand-in for Compose's RowScope under its short name. */
package Z;

public interface i0_2 {
}
