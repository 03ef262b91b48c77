/*
 * Posts body to the shipment's action endpoint. Only if that succeeds does it clear value and e,
 * call text, then run key.
 */
package app.courier

import androidx.compose.runtime.MutableState
import app.courier.ui.HandoverCallbacks
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient

internal suspend fun shipmentAction(
    shipmentId: String,
    action : String,
    body: JsonObject,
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
