package util

import java.math.BigDecimal

/** Amount formatting that the order beans call as `Companion.formatAmount`. */
object Companion {

    /** A decimal amount without trailing zeros ("1500", "12.5"); text that is no number comes back as it is. */
    @JvmStatic
    fun formatAmount(amount: String?): String {
        val value = amount?.trim()?.toBigDecimalOrNull() ?: return amount.orEmpty()
        return if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()
    }
}
