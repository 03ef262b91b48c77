/* Stand-in for Compose's Arrangement.Horizontal under its short name. */
package Z;

public interface b_2 {
}
