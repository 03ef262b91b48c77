/*
 * The app's HTTP client. App sets the addresses, the app name and the two preference files at
 * start; the saved token goes with every call as a bearer header. A call that the server refuses
 * throws ErrorWithCode with the server's detail text and the HTTP status. session is the signed-in
 * flag that Session.authenticated shows.
 */
package uz.hammasibor.core

import android.content.SharedPreferences
import app.courier.ui.ErrorWithCode
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ApiClient {
    private const val TOKEN = "token"

    @JvmField var baseUrl: String = ""
    @JvmField var cdnUrl: String = ""
    @JvmField var appName: String = ""
    @JvmField var sessionPrefs: SharedPreferences? = null
    @JvmField var supportPrefs: SharedPreferences? = null

    @JvmField val session: G4.P_2<Boolean> = G4.P_2(false)

    val json: Json = Json { ignoreUnknownKeys = true }

    val decoder: Decoder = Decoder(json)

    class Decoder(private val json: Json) {
        fun <T> decode(text: String, serializer: KSerializer<T>): T = json.decodeFromString(serializer, text)
    }

    fun appName(): String = appName

    @JvmStatic
    fun savedToken(): String? = sessionPrefs?.getString(TOKEN, null)

    /** Keeps the token that sign-in gave and marks the session signed in. */
    @JvmStatic
    fun saveToken(token: String) {
        sessionPrefs!!.edit().putString(TOKEN, token).apply()
        session.value = true
    }

    /** Ends the session: the token is gone and the app shows the signed-out entry. */
    suspend fun goOffline() {
        sessionPrefs?.edit()?.remove(TOKEN)?.apply()
        session.value = false
    }

    suspend fun post(path: String, body: JsonObject?): String = request("POST", path, body)

    suspend fun request(method: String, path: String, body: JsonElement? = null): String =
        withContext(Dispatchers.IO) {
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.setRequestProperty("Accept", "application/json")
                savedToken()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.use { String(it.readBytes()) } ?: ""
                if (status !in 200..299) {
                    throw ErrorWithCode(detailOf(text) ?: text.ifBlank { "HTTP $status" }, status)
                }
                text
            } finally {
                connection.disconnect()
            }
        }

    private fun detailOf(text: String): String? = try {
        ((json.parseToJsonElement(text) as? JsonObject)?.get("detail") as? JsonPrimitive)?.content
    } catch (_: Exception) {
        null
    }
}
