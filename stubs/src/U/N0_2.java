/* Placeholder for Compose animation's VectorizedFiniteAnimationSpec under its short name (the material helper's package): a isInfinite, b duration, g value, h initial velocity, l velocity. */
package U;

public interface N0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTime, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
