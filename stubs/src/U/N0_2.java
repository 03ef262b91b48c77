/*
 * Stand-in for animation-core's VectorizedFiniteAnimationSpec under its short name: a isInfinite,
 * b getDurationNanos, g getValueFromNanos, h getEndVelocity, l getVelocityFromNanos.
 */
package U;

public interface N0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
