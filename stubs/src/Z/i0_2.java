/* Placeholder (the Compose-core helper owns Z) for Compose's RowScope under its short name. */
package Z;

public interface i0_2 {
}
