package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** The Steam stock page's scrolling tab strip (FragmentSteamStockBinding.tabLayout); nothing calls into it yet. */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr)
