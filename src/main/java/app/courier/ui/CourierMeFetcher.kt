/*
 * The courier profile loads of the screens, new CourierMeFetcher(1, null, kind): ApiFetcher's
 * table (4 = GET /v1/courier/me, 5 = the same with a 403 as null), run as a suspend block.
 */
package app.courier.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CourierMeFetcher(arity: Int, completion: Continuation<*>?, kind: Int) : (Any?) -> Any? {
    private val fetcher = ApiFetcher(kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { fetcher.fetch() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
