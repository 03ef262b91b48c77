/*
 * Posts the online flag, mirrors it into loaded and clears msg. If the post throws, neither state
 * changes.
 */
package app.courier

import androidx.compose.runtime.MutableState
import app.courier.ShipmentScreens.loaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient

internal suspend fun setOnline(
    online: Boolean,
    msg : MutableState<Any?>
) {
    ApiClient.post(
        "/v1/courier/me/online",
        JsonObject(mapOf("online" to JsonPrimitive(online)))
    )
    loaded.value = online
    msg.value  = null
}

/** setOnline as the block that CourierController.openSheet runs (ControllerToggle, ControllerAction). */
class SetOnlineJob(
    private val online: Boolean,
    private val msg: MutableState<Any?>,
    completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { setOnline(online, msg) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
