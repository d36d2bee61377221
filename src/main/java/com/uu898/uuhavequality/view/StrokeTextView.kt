package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The free-deposit bar's limit text (LayoutFreedepositTipBarV2Binding.tvFreeDepositLimit); nothing calls into it yet.
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
