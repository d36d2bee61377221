package common.core.app.utils

import android.content.Context
import java.math.BigDecimal
import java.math.RoundingMode

/** Prices the server gives in fen (hundredths of a yuan). */
object PriceUtils {

    /** [price] in fen as yuan with two decimals, e.g. "300" gives "3.00"; a blank or non-number price gives "0.00". */
    @JvmStatic
    fun formatPrice(context: Context, price: String?): String =
        (price?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
