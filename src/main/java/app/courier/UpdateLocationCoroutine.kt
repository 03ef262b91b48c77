/*
 * Reports the device's latitude and longitude to the server. A failed post is swallowed rather
 * than passed to the caller.
 */
package app.courier

import android.location.Location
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
