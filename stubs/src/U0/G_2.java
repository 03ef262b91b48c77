/* Placeholder (the Compose-core helper owns U0) for Compose's PointerInputScope under its short name. */
package U0;

public interface G_2 {
}
