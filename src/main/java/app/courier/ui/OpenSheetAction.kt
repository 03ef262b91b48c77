/*
 * The action CourierController.openSheet launches: the controller is busy from before the launch
 * until the block ends; a failure's text goes to the controller's onError.
 */
package app.courier.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class OpenSheetAction(
    private val controller: CourierController,
    private val block: (Any?) -> Any?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    init {
        CourierController.setSheetOpen(controller, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { runBlock() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun runBlock() {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.onError.invoke(e.message ?: "Xatolik")
        } finally {
            CourierController.setSheetOpen(controller, false)
        }
    }
}
