/* The support session request: GET /v1/support/session gives this app's support token. */
package uz.hammasibor.core

object SupportRequests {
    @JvmStatic
    suspend fun fetch(): Tokens {
        val json = ApiClient.json
        val text = ApiClient.request("GET", "/v1/support/session?app=${ApiClient.appName()}_app")
        return json.decodeFromString(Tokens.serializer(), text)
    }
}
