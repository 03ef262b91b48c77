/* The parts of a support chat Message that are objects of their own: a product, a reply and an attachment. */
package uz.hammasibor.core

import kotlinx.serialization.Serializable

@Serializable
data class ProductCard(
    @JvmField val id: String = "",
    @JvmField val title: String? = null,
)

@Serializable
data class ReplyRef(
    @JvmField val id: Long = 0,
    @JvmField val text: String? = null,
)

@Serializable
data class ChatAttachment(
    @JvmField val url: String = "",
    @JvmField val mime: String? = null,
)
