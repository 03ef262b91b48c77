/*
 * Support data: the context of GET /v1/support/context (greeting name and the orders one can ask
 * about), the tickets of GET /v1/support/tickets with their messages, and the topics one picks.
 * Java reads the fields directly; e and c keep the names the Java callers use.
 */
package uz.hammasibor.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupCtx(
    @JvmField val known: Boolean = false,
    @JvmField val name: String? = null,
    @JvmField @SerialName("orders") val e: List<SupItem>? = null,
)

@Serializable
data class SupItem(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
)

@Serializable
data class SupTicket(
    @JvmField val id: String,
    @JvmField val number: Long = 0,
    @JvmField @SerialName("ai_replying") val aiReplying: Boolean = false,
    @JvmField @SerialName("status_text") val statusText: String? = null,
    @JvmField val messages: List<@Serializable(with = MessageSerializer::class) Message>? = null,
    @JvmField val handler: String? = null,
    @JvmField val status: String? = null,
)

/** A topic of a new question; c: the topic asks which order it is about. */
data class SupTopic(
    @JvmField val title: String,
    @JvmField val c: Boolean = false,
)

private object MessageSerializer : KSerializer<Message> by Message.serializer()
