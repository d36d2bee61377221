package priceformat

/**
 * Turns a deposit's show price (e.g. "¥1,234.50") into the plain number text that the models parse.
 */
object DepositPriceFormatter {
    fun priceFormat(showPrice: String): String = showPrice.filter { it.isDigit() || it == '.' || it == '-' }
}
