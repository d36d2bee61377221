package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The rent search's empty frame above its recommendations (ItemRentSearchEmptyRecommendLayoutBinding.defautView);
 * nothing calls into it yet.
 */
class DefaultIndexRentSearchEmptyFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
