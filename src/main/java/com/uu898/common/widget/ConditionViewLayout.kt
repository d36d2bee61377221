package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The TF2 category page's condition bar (FragmentTf2ItemCategoryBinding.conditionViewLayout); nothing calls into it
 * yet.
 */
class ConditionViewLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
