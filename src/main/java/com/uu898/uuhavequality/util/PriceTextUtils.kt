package com.uu898.uuhavequality.util

import android.content.Context
import com.uu898.uuhavequality.R

/** Price texts with the currency sign. */
object PriceTextUtils {

    /** "¥" and the amount as given, e.g. "¥12.50"; null or blank gives "¥0". */
    @JvmStatic
    fun formatPrice(context: Context, price: String?): String =
        context.getString(R.string.common_price_yuan, if (price.isNullOrBlank()) "0" else price)
}
