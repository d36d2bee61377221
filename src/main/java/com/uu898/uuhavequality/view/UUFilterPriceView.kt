package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The price filter's range choices (FragmentScreenPriceBinding.priceSelectView); nothing calls into it yet. */
class UUFilterPriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
