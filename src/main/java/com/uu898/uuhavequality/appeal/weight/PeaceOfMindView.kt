package com.uu898.uuhavequality.appeal.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The peace-of-mind guarantee row of the sale confirmation page. */
class PeaceOfMindView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
