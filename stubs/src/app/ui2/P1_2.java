/*
 * Stand-in for Material3's Switch ThumbNode under its short name, with the fields that the
 * first-commit thumb coroutines read: X interactionSource, Z isPressed, a0 offsetAnim,
 * b0 sizeAnim. The stand-in's switch is a plain widget, so nothing builds one.
 */
package app.ui2;

public final class P1_2 {
    public final InteractionSource X = new InteractionSource();
    public boolean Z;
    public U.d_2 a0;
    public U.d_2 b0;

    /** MutableInteractionSource: a is its interactions flow. */
    public static final class InteractionSource {
        public final Interactions a = new Interactions();
    }

    /** The interactions flow: j(collector) is collect; the stand-in emits no interactions. */
    public static final class Interactions {
        public void j(Object collector) {
        }
    }
}
