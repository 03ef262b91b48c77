/*
 * A support call that CourierController.openSheet runs as a suspend block: it POSTs body to path,
 * puts the ticket of the answer into result and clears error, or puts the failure text into error.
 * Java builds it with a trailing null continuation, as for a suspend lambda; invoke(continuation) runs it.
 */
package uz.hammasibor.core

import app.courier.ui.ErrorWithCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

class PostSupportRequest(
    private val path: String,
    private val body: JsonObject,
    private val result: q0.U_2,
    private val error: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = ::send.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun send() {
        try {
            val text = ApiClient.post(path, body)
            result.value = ApiClient.decoder.decode(text, SupTicket.serializer())
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorWithCode) {
            error.value = e.detail
        } catch (e: Exception) {
            error.value = e.message ?: "Xatolik"
        }
    }
}
