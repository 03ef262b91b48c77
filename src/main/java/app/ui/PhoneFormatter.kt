/* An Uzbek number in the groups people read: "+998901234567" gives "+998 90 123 45 67"; others stay as they are. */
package app.ui

object PhoneFormatter {
    @JvmStatic
    fun format(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        val local = when {
            digits.length == 12 && digits.startsWith("998") -> digits.substring(3)
            digits.length == 9 -> digits
            else -> return phone
        }
        return "+998 ${local.substring(0, 2)} ${local.substring(2, 5)} ${local.substring(5, 7)} ${local.substring(7)}"
    }
}
