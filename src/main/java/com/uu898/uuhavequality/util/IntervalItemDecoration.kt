package com.uu898.uuhavequality.util

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

/** A gap of the [drawable]'s size between a list's rows, in the list's [orientation]. */
class IntervalItemDecoration(context: Context, orientation: Int, @DrawableRes drawable: Int) :
    DividerItemDecoration(context, orientation) {

    init {
        ContextCompat.getDrawable(context, drawable)?.let { setDrawable(it) }
    }
}
