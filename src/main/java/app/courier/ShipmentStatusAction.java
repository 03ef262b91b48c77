/*
 * Click handler that submits a status change through ShipmentDetailKt.submitAction with the
 * captured controller, id, callbacks and two note states. Kind 0 sends "picked_up"; any other kind
 * sends "retry". Neither case passes a payload object; both pass null in its place.
 */
package app.courier;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ShipmentStatusAction implements Function0 {
    public final int kind;
    public final CourierController viewModel;
    public final String shipmentId;
    public final HandoverCallbacks callback;
    public final q0.U_2 primaryNote;
    public final q0.U_2 fallbackNote;

    /**
     * Fields are filled in constructor order. ShipmentCardContent passes its fallbackNote state as
     * the first state and its primaryNote as the second, so the field named primaryNote holds that
     * class's fallbackNote.
     */
    public ShipmentStatusAction(CourierController courierController, String str, HandoverCallbacks handoverCallbacks, q0.U_2 mutableState, q0.U_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = courierController;
        this.shipmentId = str;
        this.callback = handoverCallbacks;
        this.primaryNote = mutableState;
        this.fallbackNote = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShipmentDetailKt.submitAction(this.viewModel,
                        this.shipmentId,
                        this.callback,
                        this.primaryNote,
                        this.fallbackNote,
                        "picked_up",
                        null,
                        null,
                        192);
                return Unit.INSTANCE;
            default:
                ShipmentDetailKt.submitAction(this.viewModel,
                        this.shipmentId,
                        this.callback,
                        this.primaryNote,
                        this.fallbackNote,
                        "retry",
                        null,
                        null,
                        192);
                return Unit.INSTANCE;
        }
    }
}
