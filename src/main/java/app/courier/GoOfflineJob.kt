/*
 * Only delegates to ApiClient.goOffline; the scope receiver is unused.
 */
package app.courier

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.core.ApiClient

suspend fun CoroutineScope.goOffline() {
    ApiClient.goOffline()
}

/** goOffline as the block that ScopeClickLambda launches (sign out from the missing-courier screen). */
class GoOfflineJob(completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).goOffline() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
