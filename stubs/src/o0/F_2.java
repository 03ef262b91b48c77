/*
 * Stand-in for Material3's internal PredictiveBack under its short name: a.b(progress) is
 * transform(progress), CubicBezierEasing(0.1, 0.1, 0, 1) applied to the back gesture's progress.
 */
package o0;

public final class F_2 {
    public static final F_2 a = new F_2();

    public float b(float progress) {
        // Find the curve parameter t whose x is progress, then return its y.
        float lo = 0f, hi = 1f, t = progress;
        for (int n = 0; n < 30; n++) {
            t = (lo + hi) / 2;
            if (bezier(t, 0.1f, 0f) < progress) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, 0.1f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
