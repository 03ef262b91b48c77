/*
 * Click handler that submits a final status through ShipmentDetailKt.submitAction, together with a
 * one-field JSON object built from the text in inputState. Kind 0 sends "delivered" with the text
 * under "code"; any other kind sends "failed" with the trimmed text under "reason". Each payload
 * holds a single key, wrapped in a fresh JsonObject for every click, so repeated clicks never
 * share a map.
 */
package app.courier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.functions.Function0;

public final class ShipmentCompleteAction implements Function0 {
    public final int kind;
    public final q0.U_2 inputState;
    public final CourierController viewModel;
    public final String shipmentId;
    public final HandoverCallbacks callback;
    public final q0.U_2 primaryNote;
    public final q0.U_2 fallbackNote;

    public ShipmentCompleteAction(q0.U_2 inputState, CourierController viewModel, String shipmentId, HandoverCallbacks callback, q0.U_2 primaryNote, q0.U_2 fallbackNote, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.shipmentId = shipmentId;
        this.callback = callback;
        this.primaryNote = primaryNote;
        this.fallbackNote = fallbackNote;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Map map = new LinkedHashMap<>();
                    // The code is sent without trimming, unlike the reason below, so " 1234 "
                    // keeps its spaces.
                    JsonPrimitive code = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) this.inputState.getValue());
                    map.put("code", code);
                    JsonObject payload = new JsonObject(map);
                    ShipmentDetailKt.submitAction(this.viewModel, this.shipmentId, this.callback, this.primaryNote, this.fallbackNote, "delivered", payload, null, 128);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map map = new LinkedHashMap<>();
                    // Leading and trailing whitespace is removed before sending, so "  late  " is
                    // sent as "late".
                    JsonPrimitive reason = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(StringsKt.trim((String) this.inputState.getValue()).toString());
                    map.put("reason", reason);
                    JsonObject payload = new JsonObject(map);
                    ShipmentDetailKt.submitAction(this.viewModel, this.shipmentId, this.callback, this.primaryNote, this.fallbackNote, "failed", payload, null, 128);
                    return Unit.INSTANCE;
                }
        }
    }
}
