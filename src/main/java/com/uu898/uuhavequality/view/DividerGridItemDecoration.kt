package com.uu898.uuhavequality.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The gap between the cells of a grid list: a divider's width (1 dp) right of and below every cell. */
class DividerGridItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    private val size = ((context?.resources?.displayMetrics?.density ?: 1f) + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, size, size)
    }
}
