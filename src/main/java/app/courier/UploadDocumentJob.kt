/*
 * Submits one document URL under its type id, then removes that id from contactByType.
 */
package app.courier

import androidx.compose.runtime.MutableState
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
    // The body nests as documents, then id, then urls; if the post throws, the id stays in the
    // set.
    ApiClient.post(
        "/v1/courier/documents",
        JsonObject(mapOf("documents" to JsonObject(mapOf(type to JsonPrimitive(urls)))))
    )
    contactByType.value = contactByType.value - type
}
