package com.uu898.uuhavequality.view.timepicker.lib

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The picker wheel that the picker layouts place; nothing in the app drives it yet. */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
