package com.uu898.uuhavequality.module.matchsquare

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The floating create button of the match square. */
class MatchCreateFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
