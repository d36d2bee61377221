package com.uu898.uuhavequality.module.lease.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The second value-added service row of the lease checkout. */
class IncreaseServiceLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
