/* Stand-in for animation-core's AnimationVector under its short name (only named as a type). */
package U;

public abstract class r_2 {
}
