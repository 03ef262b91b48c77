/* Stand-in for Compose's Modifier under its short name (filled in by the Compose stand-in core). */
package C0;

public interface q_2 {
}
