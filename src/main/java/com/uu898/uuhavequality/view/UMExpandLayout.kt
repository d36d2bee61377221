package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The deposit card row's expandable part (DepositCardItemBinding.uMExpandLayout); nothing calls into it yet. */
class UMExpandLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
