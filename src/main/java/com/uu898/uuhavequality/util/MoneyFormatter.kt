package com.uu898.uuhavequality.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Amounts in yuan as the screens show them. */
object MoneyFormatter {

    /**
     * Two decimals, rounded half up; unless keepDecimal, trailing zeros are dropped ("12.50" → "12.5", "3.00" → "3").
     * withSymbol puts "¥" in front.
     */
    @JvmStatic
    @JvmOverloads
    fun format(amount: Double, withSymbol: Boolean = false, keepDecimal: Boolean = false): String {
        val rounded = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP)
        val text = if (keepDecimal) rounded.toPlainString() else rounded.stripTrailingZeros().toPlainString()
        return if (withSymbol) "¥$text" else text
    }

    /** An amount in fen, as [formatAmount] gives it (the lease records' daily rent and deposit: 120 → "1.20"). */
    @JvmStatic
    fun format(amount: Long): String = amount.formatAmount()

    /** An amount in fen, in yuan (2050 → 20.5). */
    @JvmStatic
    fun toYuan(fen: Long): Double = BigDecimal.valueOf(fen).movePointLeft(2).toDouble()

    /** The same for an amount given as text; text that is no number counts as 0. */
    @JvmStatic
    fun format(amount: String?, withSymbol: Boolean, keepDecimal: Boolean): String =
        format(amount?.toDoubleOrNull() ?: 0.0, withSymbol, keepDecimal)
}

/** An amount given in fen, in yuan with two decimals (the share bill's totals and rows: 2050 → "20.50"). */
fun Long.formatAmount(): String = MoneyFormatter.format(this / 100.0, keepDecimal = true)
