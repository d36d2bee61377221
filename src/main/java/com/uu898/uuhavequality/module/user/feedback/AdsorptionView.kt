package com.uu898.uuhavequality.module.user.feedback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The feedback entry that floats over the user page. */
class AdsorptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
