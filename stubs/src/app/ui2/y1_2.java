/*
 * Stand-in for Material3's SheetState under its short name: c is its anchored draggable state,
 * d() is hide(). The stand-in does not animate, so the sheet takes the target value at once.
 */
package app.ui2;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class y1_2 {
    public final AnchoredDraggableState c = new AnchoredDraggableState(z1_2.Hidden);

    public void d() {
        this.c.currentValue = z1_2.Hidden;
    }
}
