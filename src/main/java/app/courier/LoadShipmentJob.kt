/*
 * Checks a shipment event before navigating to it. It takes the id from the event map, fetches and
 * decodes that shipment's detail to see whether it loads, and passes the result and id to
 * NavigateToRouteEffect on the main thread.
 */
package app.courier

import androidx.compose.runtime.MutableState
import app.courier.ui.ErrorWithCode
import app.courier.ui.ShipmentErrorReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.AppNavController
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.ShipmentDetail

suspend fun CoroutineScope.loadShipment(
    shipmentId: String?,
    avatar: MutableState<Map<String, Any?>?>,
    navController: AppNavController,
) {
    val event = avatar.value ?: return
    // shipmentId is only checked for null; the id that is used comes from the event.
    if (shipmentId == null) return
    val sid = (event["shipment_id"] as String?)
        ?.takeIf { event["type"] == "shipment" }
    // An event whose type is not shipment, or that has no shipment_id, is reported with null.
    if (sid == null) {
        ShipmentErrorReporter.report(null)
        return
    }
    // The detail is decoded only to check that the shipment loads.
    val shipmentLoaded = try {
        ApiClient.json.decodeFromString(
            ShipmentDetail.serializer(),
            ApiClient.request("GET", "/v1/courier/shipments/$sid"),
        )
        true
    } catch (e: Exception) {
        false
    }
    withContext(Dispatchers.Main.immediate) { app.courier.NavigateToRouteEffect(navController, shipmentLoaded, sid, null).invokeSuspend(Unit) }
}

/** The form that MainScreen keys on the pending deep link and the route: (route, pending, navController, completion). */
class LoadShipmentJob(
    private val route: String?,
    private val pending: MutableState<Map<String, Any?>?>,
    private val navController: AppNavController,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).loadShipment(route, pending, navController) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
