package com.uu898.common.extentions

import com.uu898.uuhavequality.util.MoneyFormatter
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A price in yuan rounded half-up to the fen, so sums and differences of doubles
 * (9.99 - 0.01) come out as the two-decimal price they stand for.
 */
fun normalizePrice(price: Double): Double = BigDecimal(price.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()

/** The price as the screens show it: two decimals at most, trailing zeros dropped ([MoneyFormatter.format]). */
fun Double.formatPrice(): String = MoneyFormatter.format(this)

/** [formatPrice] under the name the CS2 price formatter calls. */
fun Double.formatDecimal(): String = formatPrice()

/** [price] as the price fields show it ([Double.formatPrice]). */
@JvmName("formatPriceOf")
fun formatPrice(price: Double): String = price.formatPrice()

/** The digits and the decimal point of [text], without the unit or other signs ("¥12.5" → "12.5"). */
fun cleanNumber(text: String): String = text.filter { it.isDigit() || it == '.' }

/** [cleanNumber] of an input field's text; no text gives "". */
fun cleanInputNumber(text: CharSequence?): String = cleanNumber(text?.toString().orEmpty())

/** [price] as the models keep it: rounded half-up to the fen ([normalizePrice]). */
fun toPriceValue(price: Double): Double = normalizePrice(price)

/** The price rounded to cents (half up). */
fun Double.roundPrice(): Double = normalizePrice(this)

/** The number in a price field's text, without its unit signs ("¥12.5/天" gives "12.5"). */
fun CharSequence?.toNumberText(): String = cleanInputNumber(this)

/** This value, or null when there is none. */
fun <T : Any> T?.takeValid(): T? = this

/** The number in [text], without unit signs. */
fun toNumericString(text: String): String = cleanNumber(text)

/** The number that a price field holds, without its unit signs. */
fun toRawText(text: CharSequence?): String = cleanInputNumber(text)
