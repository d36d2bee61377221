/*
 * Converts dp to pixels and back by the screen density, rounding integer results by adding 0.5
 * before truncating; the Int and alias overloads funnel into the Float forms.
 */
package com.uu898.common.util

import android.content.Context
import android.content.res.Resources

/** dp/px conversions against the screen's density. */
object DensityUtil {

    private val density: Float get() = Resources.getSystem().displayMetrics.density

    /**
     * At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, hence 28 px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp.toFloat())

    /** In pixels, unrounded (for dimensions kept as Float). */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * density

    /**
     * A null context, or one without display metrics, falls back to the system density.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int =
        (dp * (context?.resources?.displayMetrics?.density ?: density) + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context?, dp: Double): Int = dp2px(context, dp.toFloat())

    @JvmStatic
    fun dp(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun dpToPxInt(dp: Int): Int = dp2px(dp.toFloat())

    @JvmStatic
    fun dpFloatToPx(dp: Float): Int = dp2px(dp)

    /**
     * At density 3, 100 px gives 33.83, truncated to 33 dp.
     */
    @JvmStatic
    fun px2dp(px: Float): Int = (px / density + 0.5f).toInt()

    @JvmStatic
    fun px2dp(px: Int): Int = px2dp(px.toFloat())

    @JvmStatic
    fun pxToDp(px: Float): Float = px / density

    @JvmStatic
    fun pxToDp(px: Int): Float = pxToDp(px.toFloat())
}
