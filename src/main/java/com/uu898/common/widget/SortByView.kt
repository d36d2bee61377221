package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A sort control of a list header: it keeps the sort state it shows and is selected while one is set (not 0). */
class SortByView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var state = 0

    fun getSortState(): Int = state

    fun setSortState(state: Int) {
        this.state = state
        isSelected = state != 0
    }
}
