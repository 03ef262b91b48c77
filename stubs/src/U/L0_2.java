/* Placeholder for Compose animation's FloatSpringSpec-with-threshold under its short name (the material helper's package). */
package U;

public final class L0_2 {
    public L0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
    }
}
