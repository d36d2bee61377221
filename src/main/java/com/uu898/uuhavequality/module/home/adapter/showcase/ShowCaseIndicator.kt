package com.uu898.uuhavequality.module.home.adapter.showcase

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The showcase pager's indicator (ShowCaseV2LayoutBinding); nothing calls into it yet. */
class ShowCaseIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
