/*
 * A reason row of the failure dialog (kind 3): sends "failed" with that row's text as the reason.
 */
package app.courier;

import java.util.LinkedHashMap;
import java.util.Map;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;

import kotlinx.serialization.json.JsonObject;

public final class NoteInputAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Used as given, with no blank check, as the payload's only value.
     */
    public final String reason;
    public final CourierController viewModel;
    public final String shipmentId;
    public final HandoverCallbacks callback;
    public final q0.U_2 error;
    public final q0.U_2 step;

    public NoteInputAction(String reason, CourierController viewModel, String shipmentId, HandoverCallbacks callback, q0.U_2 error, q0.U_2 step, int kind) {
        this.kind = kind;
        this.reason = reason;
        this.viewModel = viewModel;
        this.shipmentId = shipmentId;
        this.callback = callback;
        this.error = error;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // LinkedHashMap keeps insertion order; here the payload holds one key, giving {"reason":
        // text}.
        Map map = new LinkedHashMap<>();
        map.put("reason", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.reason));
        // defaults 128 sets bit 7 only, so ShipmentDetailScreen.submitAction keeps this payload
        // and replaces the null onSuccess with DefaultCallback(7), which does nothing; shipmentId
        // reaches the job as the id and "failed" as the action.
        ShipmentDetailKt.submitAction(this.viewModel, this.shipmentId, this.callback, this.error, this.step, "failed", new JsonObject(map), null, 128);
        return kotlin.Unit.INSTANCE;
    }
}
