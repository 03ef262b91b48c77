/* Sums in so'm as the screens show them: thousands apart by a space, e.g. 185000 gives "185 000 so'm". */
package app.courier.ui

fun formatMoney(amount: Long?): String {
    if (amount == null) return "—"
    val digits = Math.abs(amount).toString().reversed().chunked(3).joinToString(" ").reversed()
    return (if (amount < 0) "-" else "") + digits + " so'm"
}

fun format(amount: Long?): String = formatMoney(amount)
