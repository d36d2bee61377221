/*
 * Thin readers of a drawable or a string resource through the context the caller passes in, not
 * through the application's context.
 */
package com.uu898.uuhavequality.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Resources read through a given context. */
object ContextStringUtils {

    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    @JvmStatic
    fun getString(context: Context, resId: Int): String = context.getString(resId)
}
