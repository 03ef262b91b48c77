/* Stand-in for animation-core's VectorizedSpringSpec under its short name (nothing animates in the stand-in). */
package U;

public final class L0_2 {
    public L0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
    }
}
