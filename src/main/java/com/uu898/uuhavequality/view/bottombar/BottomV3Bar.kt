package com.uu898.uuhavequality.view.bottombar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bottom tab bar of the hybrid main page. */
class BottomV3Bar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
