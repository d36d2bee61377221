package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The market notice's banner of text lines (ItemMarketAnnounceViewLayoutBinding.textBannerView); nothing calls into it
 * yet.
 */
class TextBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
