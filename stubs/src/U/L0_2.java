/* Stand-in for animation-core's VectorizedSpringSpec under its short name (its parameters only). */
package U;

public final class L0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final r_2 visibilityThreshold;

    public L0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
