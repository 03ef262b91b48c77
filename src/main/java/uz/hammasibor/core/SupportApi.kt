/*
 * The support client: the user's tickets, a new ticket (a topic, the order it is about, the text and
 * an optional phone) and the support session token. Each answer that carries a ticket is the
 * ticket as the server has it after the call, with its messages.
 */
package uz.hammasibor.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object SupportApi {
    private const val TOKEN = "support_token"
    private val lock = Mutex()

    /** The user's tickets, newest first. */
    suspend fun loadTickets(): List<SupTicket> =
        ApiClient.decoder.decode(ApiClient.request("GET", "/v1/support/tickets"), ListSerializer(SupTicket.serializer()))

    suspend fun submit(topic: SupTopic, item: SupItem?, text: String, phone: String?): SupTicket =
        create(topic, item, text, phone, null)

    /** Creates the ticket; attachment is the address of a file uploaded before. */
    internal suspend fun create(topic: SupTopic, item: SupItem?, text: String, phone: String?, attachment: String?): SupTicket {
        val body = buildJsonObject {
            put("topic", topic.title)
            put("order_id", item?.id)
            put("text", text.trim())
            put("phone", phone?.trim()?.ifBlank { null })
            put("attachment", attachment)
        }
        return ApiClient.decoder.decode(ApiClient.post("/v1/support/tickets", body), SupTicket.serializer())
    }

    /**
     * The support session token, kept in supportPrefs; one caller at a time fetches it when there is
     * none yet or when refresh is true.
     */
    @JvmStatic
    suspend fun withTokens(refresh: Boolean?): Tokens = lock.withLock {
        val saved = ApiClient.supportPrefs?.getString(TOKEN, null)
        if (saved != null && refresh != true) {
            Tokens(saved)
        } else {
            val tokens = SupportRequests.fetch()
            ApiClient.supportPrefs?.edit()?.putString(TOKEN, tokens.token)?.apply()
            tokens
        }
    }
}
