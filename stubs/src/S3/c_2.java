/* Stand-in for Compose animation's FloatSpringSpec under its short name (damping ratio, stiffness). */
package S3;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
