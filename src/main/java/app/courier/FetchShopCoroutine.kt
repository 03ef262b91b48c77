/*
 * Looks up a shop by the entered code, clearing any earlier error first, and stores the decoded
 * shop.
 */
package app.courier

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.Shop

internal suspend fun fetchShop(
    enterError: MutableState<String?>,
    code: MutableState<String>,
    shop: MutableState<Shop?>,
) {
    enterError.value = null
    // The code is trimmed and then URL-encoded, so characters like & stay inside the query value.
    val body = ApiClient.request("GET", "/v1/courier/shop?code=" + Uri.encode(code.value.trim()))
    shop.value = ApiClient.json.decodeFromString(Shop.serializer(), body)
}

/** fetchShop as the block CourierController.openSheet runs (TicketActions kind 1 builds it). */
@Suppress("UNCHECKED_CAST")
class FetchShopCoroutine(
    private val enterError: q0.U_2,
    private val code: q0.U_2,
    private val shop: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = suspend {
        fetchShop(enterError as MutableState<String?>, code as MutableState<String>, shop as MutableState<Shop?>)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
