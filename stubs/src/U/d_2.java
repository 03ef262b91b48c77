/*
 * Stand-in for animation-core's Animatable<Float> under its short name. The stand-in does not
 * animate: e(v) is snapTo and c(target[, spec]) is animateTo, and both set the value at once.
 */
package U;

public final class d_2 {
    public float value;

    public void e(float value) {
        this.value = value;
    }

    public void c(float target) {
        this.value = target;
    }

    public void c(float target, Object animationSpec) {
        this.value = target;
    }
}
