package com.uu898.uuhavequality.util

import android.content.Context
import androidx.annotation.StringRes

/** Resource texts for the price formatters (pricing/PriceTextFormatter). */
object DrawableUtils {

    @JvmStatic
    fun getString(context: Context, @StringRes resId: Int): String = context.getString(resId)
}
