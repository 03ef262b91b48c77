/*
 * Submits one document URL under its type id, then adds that id to contactByType.
 */
package app.courier

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.DocNeed

internal suspend fun uploadDocument(
    urls: String,
    docType: DocNeed,
    contactByType: MutableState<Set<String>>
) {
    val type = docType.key
    // The body nests as documents, then id, then urls; if the post throws, the id is not added to
    // the set.
    ApiClient.post(
        "/v1/courier/documents",
        JsonObject(mapOf("documents" to JsonObject(mapOf(type to JsonPrimitive(urls)))))
    )
    contactByType.value = contactByType.value + type
}

/** uploadDocument as the suspend (url) -> Unit that DocumentItems.Item calls back with the uploaded file's URL. */
@Suppress("UNCHECKED_CAST")
class UploadDocumentSuspendLambda(
    private val need: DocNeed,
    private val uploadedKeys: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        uploadDocument(p1 as String, need, uploadedKeys as MutableState<Set<String>>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
