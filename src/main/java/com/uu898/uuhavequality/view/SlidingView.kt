package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The slide-to-verify bar of the login verification dialog. */
class SlidingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
