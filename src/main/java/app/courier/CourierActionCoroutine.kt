/*
 * Sends courier actions to the server: joining a shop with a name and vehicle, and accepting an
 * available shipment. Each function awaits its POST before it changes local state or calls back,
 * so callbacks and navigation run only after the request has returned.
 */
package app.courier

import androidx.compose.runtime.MutableState
import app.common.ItemCallback
import app.courier.ShipmentScreens.getLoaded as isOpenOrdersActivated
import app.courier.ShipmentScreens.loaded as openOrdersActivated
import app.ui2.AppNavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.AvailableItem
import uz.hammasibor.courier.Shop

private suspend fun joinCourier(
    shop: Shop, code: MutableState<String>,
    fullName: MutableState<String>, vehicle: MutableState<String>, onJoined: () -> Unit,
) {
    ApiClient.post(
        "/v1/courier/join",
        buildJsonObject {
            // The shop's own code wins; the typed code is only used when the shop has none.
            put("code", JsonPrimitive(shop.code.ifBlank { code.value.trim() }))
            // The name is trimmed, but the vehicle is sent exactly as chosen.
            put("full_name", JsonPrimitive(fullName.value.trim()))
            put("vehicle", JsonPrimitive(vehicle.value))
        },
    )
    onJoined()
}

private suspend fun acceptShipment(
    item: AvailableItem,
    showLogoutConfirm: () -> Unit, onOpenOrdersActivated: () -> Unit,
    navController: AppNavController, shippingCodeInput: MutableState<Any?>,
) {
    // Go online first if needed, then accept the shipment.
    if (!isOpenOrdersActivated()) {
        ApiClient.post(
            "/v1/courier/me/online",
            buildJsonObject { put("online", JsonPrimitive(true)) },
        )
        // Marks the courier online locally, so later acceptances skip the online request.
        openOrdersActivated.value = true
    }
    ApiClient.post("/v1/courier/shipments/${item.id}/accept", null)
    shippingCodeInput.value = null
    showLogoutConfirm.invoke()
    onOpenOrdersActivated.invoke()
    // The route is built from the item id, so id 17 opens "shipment/17".
    navController.navigate("shipment/${item.id}")
}

/** joinCourier as the block that CourierController.openSheet runs; onJoined is a Function0. */
class JoinCourierJob(
    private val shop: Shop,
    private val code: MutableState<String>,
    private val fullName: MutableState<String>,
    private val vehicle: MutableState<String>,
    private val onJoined: () -> Any?,
    completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { joinCourier(shop, code, fullName, vehicle) { onJoined() } }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * acceptShipment as the block that ShopRequestAction hands to CourierController.openSheet: the two
 * callbacks reload the Home lists (the block ends when they have), the route opens on the Java
 * navigation controller.
 */
class AcceptShipmentJob(
    private val item: AvailableItem,
    private val active: ItemCallback,
    private val offers: ItemCallback,
    private val navController: e2.B_2,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend {
        coroutineScope {
            acceptShipment(
                item, { launch { active.run() } }, { launch { offers.run() } },
                { route -> e2.B_2.l(navController, route, null, 6) }, message,
            )
        }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
