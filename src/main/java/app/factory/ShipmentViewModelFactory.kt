/*
 * The shipment screen's loader (kind 2): GET /v1/courier/shipments/{id} as a ShipmentDetail. Java
 * builds it as a suspend block with a trailing continuation and the view model runs it.
 */
package app.factory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.ShipmentDetail

class ShipmentViewModelFactory(
    private val shipmentId: String,
    completion: Continuation<*>?,
    kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): ShipmentDetail {
        val text = ApiClient.request("GET", "/v1/courier/shipments/$shipmentId", null)
        return ApiClient.decoder.decode(text, ShipmentDetail.serializer())
    }
}
