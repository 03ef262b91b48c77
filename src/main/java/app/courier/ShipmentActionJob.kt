/*
 * Posts body to the shipment's action endpoint. Only if that succeeds does it clear value and e,
 * call text, then run key.
 */
package app.courier

import androidx.compose.runtime.MutableState
import app.courier.ui.HandoverCallbacks
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun shipmentAction(
    shipmentId: String,
    action : String,
    body: JsonObject?,
    text: () -> Unit,
    key:HandoverCallbacks,
    value: MutableState<Any?>,
    e:  MutableState<Any?>
) {
    ApiClient.post("/v1/courier/shipments/$shipmentId/$action", body)
    value.value = null
    e.value = null
    text()
    key.run()
}

/** The block SC2.submitAction hands to CourierController.openSheet (as Java builds it, with a trailing continuation). */
class ShipmentActionJob(
    private val shipmentId: String,
    private val action: String,
    private val body: JsonObject?,
    private val onSuccess: Function0<*>,
    private val viewModel: HandoverCallbacks,
    private val error: MutableState<Any?>,
    private val step: MutableState<Any?>,
    completion: Continuation<*>?
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { shipmentAction(shipmentId, action, body, { onSuccess() }, viewModel, error, step) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
