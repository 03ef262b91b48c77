/*
 * The shipment screen and its submit under the names RouteComposable and the action handlers call
 * (a Kotlin-style facade); both hand on to ShipmentDetailScreen.
 */
package app.courier;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;

import kotlinx.serialization.json.JsonObject;

public final class ShipmentDetailKt {
    private ShipmentDetailKt() {
    }

    public static final void ShipmentDetailScreen(e2.B_2 nav, String shipmentId, q0.o_2 composer, int changed) {
        ShipmentDetailScreen.shipmentScreen(nav, shipmentId, composer, changed);
    }

    public static void submitAction(CourierController controller, String shipmentId, HandoverCallbacks viewModel, q0.U_2 error, q0.U_2 step, String action, JsonObject payload, ShipmentSuccessCallback onSuccess, int defaults) {
        // ShipmentDetailScreen names its second and sixth parameters the other way round; the
        // values go through in the callers' order and reach ShipmentActionJob as id, action.
        ShipmentDetailScreen.submitAction(controller, shipmentId, viewModel, error, step, action, payload, onSuccess, defaults);
    }
}
