/*
 * Posts the online flag, mirrors it into loaded and clears msg. If the post throws, neither state
 * changes.
 */
package app.courier

import androidx.compose.runtime.MutableState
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
