package com.uu898.uuhavequality.util

import com.uu898.common.extentions.formatPrice
import java.math.BigDecimal
import java.math.RoundingMode

/** Prices typed in yuan, as the server takes them: in fen (hundredths of a yuan). */
object PriceFormatter {

    /** [yuan] as whole fen, e.g. "12.5" gives "1250"; a blank or non-number price gives "0". */
    @JvmStatic
    fun normalize(yuan: String?): String =
        (yuan?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString()

    /** A price in yuan as the rows show it: two decimals at most ([Double.formatPrice]). */
    @JvmStatic
    fun formatPrice(price: Double): String = price.formatPrice()

    /** An amount in fen (the lease beans' Long amounts) as yuan. */
    @JvmStatic
    fun formatPrice(fen: Long): String = (fen / 100.0).formatPrice()
}
