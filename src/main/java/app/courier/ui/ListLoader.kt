/*
 * Maps a kind number to one GET endpoint and decodes the response body as a list of the matching
 * item type. The list comes back as Any, so callers must know which kind they asked for and cast
 * it.
 */
package app.courier.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.SupTicket
import uz.hammasibor.courier.AvailableItem
import uz.hammasibor.courier.Ledger
import uz.hammasibor.courier.Shipment

internal class ListLoader(private val kind: Int) {
    /**
     * Kinds 0 and 1 load the same tickets list. Any kind outside 0 to 4, such as 7, falls through
     * to active shipments.
     */
    suspend fun load(): Any = when (kind) {
        0 -> fetch("/v1/support/tickets", SupTicket.serializer())
        1 -> fetch("/v1/support/tickets", SupTicket.serializer())
        2 -> fetch("/v1/courier/ledger", Ledger.serializer())
        3 -> fetch("/v1/courier/shipments?status=done", Shipment.serializer())
        4 -> fetch("/v1/courier/available", AvailableItem.serializer())
        else -> fetch("/v1/courier/shipments?status=active", Shipment.serializer())
    }

    private suspend fun <T : Any> fetch(url: String, s: KSerializer<T>): List<T> {
        // Wraps the item serializer so that the whole response body decodes as a JSON array.
        val t = ListSerializer(s)
        val text = ApiClient.request("GET", url, null)
        return ApiClient.decoder.decode(text, t)
    }

    /**
     * The Java form ShipmentScreens builds under the name ApiFetcher (it imports this class):
     * new ApiFetcher(1, null, kind) with this table's kinds, run as a suspend block.
     */
    class ApiFetcher(arity: Int, completion: Continuation<*>?, kind: Int) : (Any?) -> Any? {
        private val loader = ListLoader(kind)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? = suspend { loader.load() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
