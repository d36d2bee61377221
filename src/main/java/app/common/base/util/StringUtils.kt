package app.common.base.util

/** Text and number helpers of the inventory lists (module/stock/adapter/StockBarterAdapter). */
object StringUtils {

    /** No text or an empty one. */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** A price the server may leave out: null counts as 0. */
    @JvmStatic
    fun toDouble(value: Double?): Double = value ?: 0.0
}
