package com.uu898.common.util

import android.content.res.Resources

/** This many dp, in pixels of the screen. */
fun Number.dpToPx(): Int = (toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
