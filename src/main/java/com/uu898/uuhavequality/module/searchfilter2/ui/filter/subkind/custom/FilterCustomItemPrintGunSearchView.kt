package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A custom filter's print and gun search (FilterCustomFiltersContentItemBinding.verticalView); nothing calls into it
 * yet.
 */
class FilterCustomItemPrintGunSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
