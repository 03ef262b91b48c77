/* Stand-in for Compose's State under its short name. */
package q0;

public interface L0_2 {
    Object getValue();
}
