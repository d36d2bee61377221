package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The search bar row of the market and stock lists. */
class UUSearchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
