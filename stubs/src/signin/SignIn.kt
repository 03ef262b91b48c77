/*
 * Stand-in for the sign-in service: it turns the phone number that the entry menu asks for into a
 * token that the API stand-in knows (POST /stub/signin {phone} -> {token} at ApiClient.baseUrl) and
 * keeps it with ApiClient.saveToken, which marks the session signed in.
 */
package signin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import uz.hammasibor.core.ApiClient

object SignIn {
    @JvmStatic
    suspend fun signIn(phone: String) {
        val answer = ApiClient.post("/stub/signin", JsonObject(mapOf("phone" to JsonPrimitive(phone.trim()))))
        ApiClient.saveToken((ApiClient.json.parseToJsonElement(answer) as JsonObject)["token"]!!.jsonPrimitive.content)
    }
}
