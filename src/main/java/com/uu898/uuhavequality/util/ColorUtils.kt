package com.uu898.uuhavequality.util

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

object ColorUtils {

    /** [color] with its alpha set to [fraction] (0 transparent … 1 opaque; values outside are clamped). */
    @JvmStatic
    fun changeAlpha(color: Int, fraction: Float): Int {
        val alpha = (255 * fraction.coerceIn(0f, 1f)).toInt()
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }

    /** [color] as given, or [default] when it is null or blank. */
    @JvmStatic
    fun colorOrDefault(color: String?, default: String): String = if (color.isNullOrBlank()) default else color

    /** [color], or grey (#999999) when it is null or blank. */
    @JvmStatic
    fun colorOrFallback(color: String?): String = colorOrDefault(color, "#999999")

    /** [color] ("#RRGGBB"/"#AARRGGBB") as a colour int; grey (#999999) when it is blank or no colour. */
    @JvmStatic
    fun parseColor(color: String?): Int =
        runCatching { Color.parseColor(colorOrFallback(color)) }.getOrDefault(Color.parseColor("#999999"))

    @JvmStatic
    fun getColor(context: Context, resId: Int): Int = ContextCompat.getColor(context, resId)

    /** The colour of resource [resId], against the app's resources. */
    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(Utils.getApp(), resId)
}
