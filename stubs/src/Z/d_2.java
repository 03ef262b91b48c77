/* Stand-in for Compose's Arrangement.Vertical under its short name. */
package Z;

public interface d_2 {
}
