package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of the home index's default (empty / loading) state.
 */
open class DefaultIndexV2FrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
