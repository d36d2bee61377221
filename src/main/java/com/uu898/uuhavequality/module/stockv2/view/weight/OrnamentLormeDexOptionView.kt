package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The put-on-shelf page's bottom option bar (ActivityOrnamentLormeDexBinding.ornamentLormeDexOptionView); nothing calls into it yet. */
class OrnamentLormeDexOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
