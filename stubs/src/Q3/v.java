/*
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec under its short name, built on a
 * float spec (U.L0_2 or S3.c_2): b duration, g value, h initial, l velocity (shapes only here).
 */
package Q3;

public final class v {
    public final Object a;

    public v(Object floatSpec) {
        this.a = floatSpec;
    }

    public long b(U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity) {
        return 0L;
    }

    public U.r_2 g(long playTime, U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity) {
        return targetValue;
    }

    public U.r_2 h(U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity) {
        return initialVelocity;
    }

    public U.r_2 l(long playTime, U.r_2 initialValue, U.r_2 targetValue, U.r_2 initialVelocity) {
        return initialVelocity;
    }
}
