package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A linear layout on a rounded background that [delegate] draws (fill colour, stroke, corner radii). */
class RoundLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val delegate = RoundViewDelegate(this)
}
