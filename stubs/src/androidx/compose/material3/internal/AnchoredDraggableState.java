/*
 * Stand-in for Material3's internal AnchoredDraggableState: currentValue, and j, the last drag
 * velocity (a float state; g() reads it). Nothing drags in the stand-in.
 */
package androidx.compose.material3.internal;

public final class AnchoredDraggableState {
    public Object currentValue;
    public final FloatState j = new FloatState();

    public AnchoredDraggableState(Object initialValue) {
        this.currentValue = initialValue;
    }

    public static final class FloatState {
        public float value;

        public float g() {
            return this.value;
        }
    }
}
