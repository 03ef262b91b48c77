/*
 * Click handler of the shipment screen's final steps. Kinds 0 and 1 are ShipmentCompleteAction
 * (the code dialog's "Topshirdim" sends "delivered" with the typed code, the failure dialog's
 * "Yuborish" sends "failed" with the typed reason); first is then the text state. Kind 2 is
 * "Olib bora olmayman" on an assigned shipment: first is the nav controller, the shipment is
 * given up as "failed" with that text as the reason, and once the server takes it the screen goes
 * back.
 */
package app.courier;

import java.util.LinkedHashMap;
import java.util.Map;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function0;

public final class HandoverAction implements Function0 {
    public final int kind;
    public final Object first;
    public final CourierController viewModel;
    public final String shipmentId;
    public final HandoverCallbacks callback;
    public final q0.U_2 error;
    public final q0.U_2 step;

    public HandoverAction(Object first, CourierController viewModel, String shipmentId, HandoverCallbacks callback, q0.U_2 error, q0.U_2 step, int kind) {
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
        this.shipmentId = shipmentId;
        this.callback = callback;
        this.error = error;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                Map map = new LinkedHashMap<>();
                map.put("reason", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("Olib bora olmayman"));
                ShipmentDetailKt.submitAction(this.viewModel, this.shipmentId, this.callback, this.error, this.step, "failed", new JsonObject(map), new ShipmentSuccessCallback((e2.B_2) this.first), 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return new ShipmentCompleteAction((q0.U_2) this.first, this.viewModel, this.shipmentId, this.callback, this.error, this.step, this.kind).invoke();
        }
    }
}
