package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A label and its content row of the lease confirm (LayoutLormedexConfirmItemRentShortLongBinding); nothing calls into
 * it yet.
 */
class LabelDashContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
