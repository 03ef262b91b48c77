/*
 * Holds the courier screen's shared state: a coroutine-style scope, an onError callback, and an
 * observable flag for whether the sheet is open. openSheet reads the flag before launching
 * OpenSheetAction in the scope, and setSheetOpen writes it.
 */
package app.courier.ui;

public class CourierController implements app.common.PickupSheetState, RecordingSettings {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onError;
    /**
     * Starts as Boolean.FALSE; the composable toggle reads it through getSheetOpen.
     */
    public final q0.b0_2 sheetOpen;

    public CourierController(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 callback1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback1, "onError");
        this.scope = scope;
        this.onError = callback1;
        this.sheetOpen = q0.d_2.L(Boolean.FALSE, q0.O_2.P);
    }

    public static final void setSheetOpen(CourierController courierController, boolean value) {
        courierController.sheetOpen.setValue(value);
    }

    public final boolean getSheetOpen() {
        return ((Boolean) this.sheetOpen.getValue()).booleanValue();
    }

    // The screens ask the same flag as isLoading (shipment actions) and isBusy (recording panel).
    public final boolean isLoading() {
        return getSheetOpen();
    }

    public final boolean isBusy() {
        return getSheetOpen();
    }

    // Starts the action in the scope unless one is already running.
    public final void openSheet(kotlin.jvm.functions.Function1 openSheetAction) {
        // While the flag is true, a second call returns here without creating a new
        // OpenSheetAction.
        if (getSheetOpen()) {
            return;
        }
        OpenSheetAction block = new OpenSheetAction(this, openSheetAction, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
