/*
 * Takes the courier offline by stopping LocationService, reporting offline to the server, clearing
 * loaded and calling ApiClient.goOffline.
 */
package app.courier

import android.content.Context
import android.content.Intent
import app.courier.ShipmentScreens.loaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.courier.LocationService
import uz.hammasibor.core.ApiClient

suspend fun CoroutineScope.stopLocation(context: Context) {
   context. stopService(Intent(context, LocationService::class.java))
    // runCatching swallows a failed request, so the local offline steps still run.
    runCatching {
        ApiClient
            .post("/v1/courier/me/online", JsonObject(mapOf("online" to JsonPrimitive(false))))
    }
    loaded.value = false
    ApiClient.goOffline()
}

/** stopLocation as the block that LogoutLambda launches in the account screen's scope. */
class StopLocationJob(private val context: Context, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).stopLocation(context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
