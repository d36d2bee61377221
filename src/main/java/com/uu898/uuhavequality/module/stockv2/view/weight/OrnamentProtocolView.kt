package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The put-on-shelf page's protocol row (ActivityOrnamentLormeDexBinding.ornamentProtocolView); nothing calls into it yet. */
class OrnamentProtocolView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
