/*
 * Scales design sizes to screen pixels by proportion, against a 370-unit-wide design for widths
 * and an 812-unit-tall design for heights, reading the system display metrics instead of a
 * Context.
 */
package com.uu898.uurental.base.ext

import android.content.Context
import android.content.res.Resources

/**
 * dp转px
 */
fun Float.dpToPx():Int{
    val cardWidth = 370
    // Multiplies before dividing and then truncates, e.g. 10f on a 1080-pixel-wide screen gives
    // 10*1080/370 = 29.19, which becomes 29.
    return ((this * Resources.getSystem().displayMetrics.widthPixels)/cardWidth).toInt()
}
/**
 * dp转px
 */
fun Int.dpToPx():Int{
    val cardWidth = 370
    // Integer math throughout, so 10 on a 1080-pixel width gives 10800/370 = 29 with the remainder
    // dropped.
    return (this * Resources.getSystem().displayMetrics.widthPixels)/cardWidth
}

fun Int.hdpToPx():Int{
    val cardHeight = 812
    return (this * (Resources.getSystem().displayMetrics.widthPixels.max(Resources.getSystem().displayMetrics.heightPixels)))/cardHeight
}

fun Context.getContextScreenHeight(): Int {
    return resources.displayMetrics.heightPixels
}

fun getScreenMinEdge():Int{
    return Resources.getSystem().displayMetrics.widthPixels.min(Resources.getSystem().displayMetrics.heightPixels)
}
