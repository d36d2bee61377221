package lib.base.core.util

import com.uu898.common.extentions.formatPrice

/** Text and price helpers of the older stock rows (mvp/adapter/stock). */
object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** The number that [text] gives, 0.0 for null or a text that is no number. */
    @JvmStatic
    fun toSafeDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    /** A price text ("12.50") as the rows show it: two decimals at most, trailing zeros dropped. */
    @JvmStatic
    fun formatPrice(text: String?): String = toSafeDouble(text).formatPrice()
}
