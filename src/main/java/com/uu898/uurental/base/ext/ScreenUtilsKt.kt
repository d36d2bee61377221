/*
 * True when the configuration's screen-size bucket is large or extra large.
 */
package com.uu898.uurental.base.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration

@SuppressLint("WrongConstant")
fun Context.isLargeScreen(): Boolean {
    val screenSize = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
}
