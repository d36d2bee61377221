package com.uu898.uuhavequality.rent

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The option row above the quick-trade rent list. */
class RentSelectOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
