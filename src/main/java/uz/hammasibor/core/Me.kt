/* The signed-in user as GET /v1/users/me gives it; the join form pre-fills the name from full_name. */
package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Me(
    @JvmField val address: String? = null,
    @JvmField @SerialName("full_name") val fullName: String? = null,
)
