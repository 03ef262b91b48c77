/*
 * The Home title's loader: the name of the courier's shop. The courier record only holds the shop's
 * id, so the name comes from the courier's application (GET /v1/courier/application), which names
 * the shop; a courier without a shop gets null (the default title).
 */
package app.loaders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.ApplicationResponse
import uz.hammasibor.courier.CourierMe

class CourierSourceLambda(
    private val me: CourierMe,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { shopName() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun shopName(): String? {
        if (me.courier.shopId == null) return null
        val text = ApiClient.request("GET", "/v1/courier/application", null)
        return ApiClient.decoder.decode(text, ApplicationResponse.serializer()).shop?.name
    }
}
