/* The support session as GET /v1/support/session gives it. */
package uz.hammasibor.core

import kotlinx.serialization.Serializable

@Serializable
data class Tokens(
    @JvmField val token: String,
)
