package com.uu898.uuhavequality.module.itemcategory

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The category pager navigator's row of titles (PagerNavigatorLayoutBinding.titleContainer); nothing in the build
 * calls into it yet.
 */
class CategoryTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
