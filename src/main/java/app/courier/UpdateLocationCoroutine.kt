/*
 * Reports the device's latitude and longitude to the server. A failed post is swallowed rather
 * than passed to the caller.
 */
package app.courier

import android.location.Location
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import uz.hammasibor.core.ApiClient

private suspend fun CoroutineScope.updateLocation(location: Location) {
    try {
        ApiClient.post(
            "/v1/courier/me/location",
            buildJsonObject {
                put("lat", JsonPrimitive(location.latitude))
                put("lon", JsonPrimitive(location.longitude))
            },
        )
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** The form that TaggedDispatcher launches in LocationService's scope for each fix: (location, completion). */
class UpdateLocationCoroutine(private val location: Location, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).updateLocation(location) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
