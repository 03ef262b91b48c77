/*
 * Looks up a shop by the entered code, clearing any earlier error first, and stores the decoded
 * shop.
 */
package app.courier

import android.net.Uri
import androidx.compose.runtime.MutableState
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.Shop

internal suspend fun fetchShop(
    enterError: MutableState<String?>,
    code: MutableState<String>,
    shop: MutableState<Shop?>,
) {
    enterError.value = null
    // The code is trimmed and then URL-encoded, so characters like & stay inside the query value.
    val body = ApiClient.request("GET", "/v1/courier/shop?code=" + Uri.encode(code.value.trim()))
    shop.value = ApiClient.json.decodeFromString(Shop.serializer(), body)
}
