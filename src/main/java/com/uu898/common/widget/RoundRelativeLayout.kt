package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A relative layout on a rounded background that [delegate] draws (fill colour, stroke, corner radii). */
class RoundRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val delegate = RoundViewDelegate(this)
}
