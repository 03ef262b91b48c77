/* Stand-in for Compose's PointerInputScope under its short name. */
package U0;

public interface G_2 {
}
