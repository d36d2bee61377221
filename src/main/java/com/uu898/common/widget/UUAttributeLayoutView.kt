package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of an item's attributes at the top of the TF2 commodity list. */
class UUAttributeLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
