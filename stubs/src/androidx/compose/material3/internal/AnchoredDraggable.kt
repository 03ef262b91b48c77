/*
 * Stand-in for Material3's internal AnchoredDraggableState.animateTo(target, velocity) under its
 * short name b: the stand-in does not animate, so the state takes the target at once.
 */
package androidx.compose.material3.internal

fun b(state: AnchoredDraggableState, target: Any?, velocity: Float) {
    state.currentValue = target
}
