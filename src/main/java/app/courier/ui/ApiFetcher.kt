/*
 * Chooses one single-object GET endpoint by kind and decodes the response into the matching type,
 * returned as Any? for the caller to cast. Kinds 1 and the fallback can return null instead of
 * throwing, so callers of those kinds must handle null.
 */
package app.courier.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Me
import uz.hammasibor.core.SupCtx
import uz.hammasibor.courier.ApplicationResponse
import uz.hammasibor.courier.CourierMe
import uz.hammasibor.courier.DocNeeds

internal class ApiFetcher(
    /**
     * 0 = SupCtx (support/context), 1 = DocNeeds (null on any failure),
     * 2 = ApplicationResponse, 3 = Me, 4 = CourierMe, otherwise CourierMe (null on 403).
     */
    private val kind: Int
) : (Any?) -> Any? {
    /** The Java form the screens build, new ApiFetcher(1, null, kind), run as a suspend block. */
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { fetch() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun fetch(): Any? {
        return when (kind) {
            0 -> {
                // The app name gets an _app suffix before it is used as the query value.
                val path = "/v1/support/context?app=" + ApiClient.appName() + "_app"
                val text = ApiClient.request("GET", path, null)
                ApiClient.decoder.decode(text, SupCtx.serializer())
            }

            1 -> {
                try {
                    val text = ApiClient.request("GET", "/v1/courier/requirements", null)
                    ApiClient.decoder.decode(text, DocNeeds.serializer())
                } catch (_: Throwable) {
                    null
                }
            }

            2 -> {
                val text = ApiClient.request("GET", "/v1/courier/application", null)
                ApiClient.decoder.decode(text, ApplicationResponse.serializer())
            }

            3 -> {
                val text = ApiClient.request("GET", "/v1/users/me", null)
                ApiClient.decoder.decode(text, Me.serializer())
            }

            // This branch lets every failure propagate, including a 403, unlike the fallback
            // branch below that hits the same endpoint.
            4 -> {
                val text = ApiClient.request("GET", "/v1/courier/me", null)
                ApiClient.decoder.decode(text, CourierMe.serializer())
            }

            else -> {
                try {
                    val text = ApiClient.request("GET", "/v1/courier/me", null)
                    ApiClient.decoder.decode(text, CourierMe.serializer())
                } catch (exception: ErrorWithCode) {
                    // Only a 403 becomes null. Other coded errors are rethrown, and exceptions of
                    // other types are not caught here at all.
                    if (exception.code == 403) null else throw exception
                }
            }
        }
    }
}
