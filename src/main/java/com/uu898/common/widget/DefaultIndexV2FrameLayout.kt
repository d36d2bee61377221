package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame that a list page's default (empty, error) content is shown in. */
class DefaultIndexV2FrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
