package com.uu898.common.extentions

import java.math.BigDecimal
import java.math.RoundingMode

/** True when none of [values] is null. */
fun notNull(vararg values: Any?): Boolean = values.all { it != null }

/** The value at two decimals (a coefficient read from a float keeps no float noise). */
fun Double.normalized(): Double = BigDecimal.valueOf(this).setScale(2, RoundingMode.HALF_UP).toDouble()

/** The value as shown to the user: no trailing zeros, no exponent (1.50 shows as 1.5, 2.0 as 2). */
fun Double.toDisplayText(): String = BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()
