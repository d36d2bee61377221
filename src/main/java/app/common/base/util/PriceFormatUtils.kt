package app.common.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Prices that the ask-to-buy records give in fen (hundredths of a yuan), as the rows show them. */
object PriceFormatUtils {

    /** [price] in fen as yuan with two decimals, e.g. 300 gives "3.00". */
    @JvmStatic
    fun formatPrice(price: Long): String =
        BigDecimal.valueOf(price).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
