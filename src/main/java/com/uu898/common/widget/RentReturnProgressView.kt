package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The lease order detail's return progress (how much of the lease term has passed): a horizontal progress bar.
 */
class RentReturnProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal)
