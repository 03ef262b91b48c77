/* What the profile and shipment rows show: a phone in groups, a sum in so'm, a time in local time. */
package app.courier.ui

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object Formats {
    private val time = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

    @JvmStatic
    fun phone(phone: String): String = app.ui.PhoneFormatter.format(phone)

    @JvmStatic
    fun money(amount: Long?): String = formatMoney(amount)

    /** An ISO time such as "2026-12-14T12:15:00Z" in the device's time zone, e.g. "14.12.2026 17:15" in Tashkent; null gives "". */
    @JvmStatic
    fun dateTime(iso: String?): String = when (iso) {
        null -> ""
        else -> try {
            time.format(Instant.parse(iso).atZone(ZoneId.systemDefault()))
        } catch (_: Exception) {
            iso
        }
    }
}
