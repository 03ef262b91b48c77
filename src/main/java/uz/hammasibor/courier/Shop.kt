/*
 * A shop as GET /v1/courier/shop?code= gives it, and as ApplicationResponse holds it. Java reads
 * its fields directly (shop.id, shop.name, shop.logoUrl, shop.code).
 */
package uz.hammasibor.courier

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Shop(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField @SerialName("logo_url") val logoUrl: String? = null,
    @JvmField val code: String = "",
)
