package com.uu898.uuhavequality.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Resource texts for the price formatters (pricing/PriceTextFormatter, stockv2's LormeDexPriceTextFormatter). */
object DrawableUtils {

    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes resId: Int): Drawable = ContextCompat.getDrawable(context, resId)!!

    @JvmStatic
    fun getString(context: Context, @StringRes resId: Int): String = context.getString(resId)

    /** [getString] under the name the CS2 price formatter calls. */
    @JvmStatic
    fun getStringResource(context: Context, @StringRes resId: Int): String = getString(context, resId)
}
