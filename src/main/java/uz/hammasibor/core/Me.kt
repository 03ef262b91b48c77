/* The signed-in user as GET /v1/users/me gives it; the profile form reads the address. */
package uz.hammasibor.core

import kotlinx.serialization.Serializable

@Serializable
data class Me(
    @JvmField val address: String? = null,
)
