package com.uu898.uuhavequality.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Decimal arithmetic on typed prices, without the rounding of doubles. */
object DecimalUtils {

    /** [dividend] / [divisor] to [scale] decimals (rounded down), as plain text; "0" for a zero divisor. */
    @JvmStatic
    fun divideAndScale(dividend: String, divisor: String, scale: Int): String {
        val d = BigDecimal(divisor)
        if (d.signum() == 0) return "0"
        return BigDecimal(dividend).divide(d, scale, RoundingMode.DOWN).toPlainString()
    }

    /** The whole part of [value], e.g. "100.50" gives 100. */
    @JvmStatic
    fun integerPart(value: String): Long = BigDecimal(value).setScale(0, RoundingMode.DOWN).toLong()
}
