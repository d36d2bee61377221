package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The tip card at the bottom of the sale pop-up. */
class SellerShowBottomTipCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
