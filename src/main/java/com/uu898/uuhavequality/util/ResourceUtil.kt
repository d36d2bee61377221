package com.uu898.uuhavequality.util

import android.content.Context
import androidx.annotation.StringRes

/** A string resource read through the given context (the batch-buy compensation dialogs). */
object ResourceUtil {

    @JvmStatic
    fun getString(context: Context, @StringRes resId: Int): String = context.getString(resId)
}
