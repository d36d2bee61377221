package com.uu898.common.extentions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A price in yuan rounded half-up to the fen, so sums and differences of doubles
 * (9.99 - 0.01) come out as the two-decimal price they stand for.
 */
fun normalizePrice(price: Double): Double = BigDecimal(price.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
