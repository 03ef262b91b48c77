/* Stand-in for Compose's Composer.Empty marker type under its short name (filled in by the core). */
package q0;

public class O_2 {
}
