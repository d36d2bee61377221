package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of a page's default (empty / loading) state.
 */
open class DefaultFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
