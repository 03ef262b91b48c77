/* Placeholder for Compose animation's AnimationVector under its short name (the material helper's package). */
package U;

public abstract class r_2 {
}
