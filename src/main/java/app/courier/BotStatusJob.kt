/*
 * Holds two courier coroutines. One opens the bot URL fetched from TelegramBot. The other passes a
 * LocationUpdate and a LocationCollector, built from the service and state, to a helper.
 */
package app.courier

import android.content.Context
import androidx.compose.runtime.MutableState
import app.courier.ShipmentScreens.openUrl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import location.CourierState
import location.LocationCollector
import location.LocationService2
import location.LocationUpdate
import uz.hammasibor.core.TelegramBot

internal object BotStatusJob {

    suspend fun botStatus(
        context: Context,
        msg: MutableState<String?>,
    ) {
        val url = TelegramBot.fetchBotUrl()
        // If no URL comes back, nothing is opened and a fixed message goes into msg instead.
        if (url != null) openUrl(context, url) else msg.value = "Telegram bot hozir ishlamayapti"
    }

}

/** BotStatusJob.botStatus as the block that TelegramLinkLambda hands to CourierController.openSheet. */
class BotStatusRequest(
    private val context: Context,
    private val msg: MutableState<String?>,
    completion: Continuation<*>?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { BotStatusJob.botStatus(context, msg) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

internal suspend fun locationFlow(
    context: LocationService2,
    locationService: CourierState,
) {
    androidx.compose.material3.internal.a_2.a(
        LocationUpdate(context, 0),
        LocationCollector(locationService, context, null),
    )
}
