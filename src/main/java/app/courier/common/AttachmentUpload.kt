/*
 * The support home's attachment: the picked file's bytes go to POST /v1/upload, which answers with
 * the file's address, and a ticket on the chosen topic (and order) is opened with the file. Then
 * onUploaded gets the new ticket's id and the file's address; a failure text goes to error.
 * SupportContentBuilder starts it with launch, so j4 hands it the scope and the continuation.
 */
package app.courier.common

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.courier.ui.ErrorWithCode
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.SupItem
import uz.hammasibor.core.SupTopic
import uz.hammasibor.core.SupportApi

class AttachmentUpload(
    private val uri: Uri,
    private val context: Context,
    private val onUploaded: (Any?, Any?) -> Any?,
    private val topic: q0.U_2,
    private val item: q0.U_2,
    private val error: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val chosen = topic.value as SupTopic?
        if (chosen == null) {
            error.value = "Avval mavzuni tanlang"
            return
        }
        try {
            val url = uploadFile(context, uri)
            val ticket = SupportApi.create(chosen, item.value as SupItem?, "📎 " + fileName(context, uri), null, url)
            error.value = null
            onUploaded.invoke(ticket.id, url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorWithCode) {
            error.value = e.detail
        } catch (e: Exception) {
            error.value = e.message ?: "Fayl yuborilmadi"
        }
    }
}

/** POSTs the file's bytes to /v1/upload with its type and gives the address of the stored file. */
suspend fun uploadFile(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    val resolver = context.contentResolver
    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
    val connection = URL(ApiClient.baseUrl + "/v1/upload").openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", resolver.getType(uri) ?: "application/octet-stream")
        ApiClient.savedToken()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(bytes) }
        val status = connection.responseCode
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val answer = stream?.use { String(it.readBytes()) } ?: ""
        if (status !in 200..299) throw ErrorWithCode("Fayl yuklanmadi ($status)", status)
        (ApiClient.json.parseToJsonElement(answer) as JsonObject)["url"]!!.jsonPrimitive.content
    } finally {
        connection.disconnect()
    }
}

private fun fileName(context: Context, uri: Uri): String =
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "fayl"
