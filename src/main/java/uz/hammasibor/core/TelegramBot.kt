/* The Telegram bot link of the account screen: GET /v1/courier/telegram gives {url}; null when it fails. */
package uz.hammasibor.core

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object TelegramBot {
    suspend fun fetchBotUrl(): String? = try {
        val answer = ApiClient.json.parseToJsonElement(ApiClient.request("GET", "/v1/courier/telegram")) as JsonObject
        answer["url"]?.jsonPrimitive?.content
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
