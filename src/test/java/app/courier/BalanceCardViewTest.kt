package app.courier

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.courier.ui.ApiFetcher
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.courier.CourierMe

/** The project's CourierBalanceCard in a ComposeView: its texts come from a CourierMe that the API stand-in gave, and follow the state that holds it. */
@RunWith(RobolectricTestRunner::class)
class BalanceCardViewTest {
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun cardFollowsTheCourierState() = runBlocking {
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.saveToken(server.tokenFor("+998901000001"))
        val me = q0.d_2.L(ApiFetcher(4).fetch() as CourierMe, q0.O_2.P)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = b1.ComposeView(activity)
        view.setContent({ composer, _ -> CourierBalanceCard(me.value as CourierMe, true).invoke(null, composer, 0) })
        activity.setContentView(view)
        assertEquals(listOf("Qo'lingizdagi naqd pul", "50 000 so'm",
            "Do'kon egasiga topshiring. U ilovasida «Pulni oldim»ni bosadi — shunda bu yer nolga tushadi."), texts(view))

        // Handing over s2 takes its 240 000 so'm from the buyer: a new fetch, set into the state, redraws the card.
        ApiClient.post("/v1/courier/shipments/s2/delivered", JsonObject(mapOf("code" to JsonPrimitive("1379"))))
        me.value = ApiFetcher(4).fetch()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("290 000 so'm", texts(view)[1])
    }
}
