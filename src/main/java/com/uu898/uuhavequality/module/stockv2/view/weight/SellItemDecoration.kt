package com.uu898.uuhavequality.module.stockv2.view.weight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The gaps of a sell list's grid of [spanCount] spans: [horizontalSpacing] between the columns of a row, split
 * between its neighbours; a full-width row ([spanSizeLookup] gives it every span) has none.
 */
class SellItemDecoration(
    private val horizontalSpacing: Int,
    private val spanSizeLookup: GridLayoutManager.SpanSizeLookup,
    private val spanCount: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val size = spanSizeLookup.getSpanSize(position)
        if (size >= spanCount) return
        val columns = spanCount / size
        val column = spanSizeLookup.getSpanIndex(position, spanCount) / size
        outRect.left = horizontalSpacing * column / columns
        outRect.right = horizontalSpacing - horizontalSpacing * (column + 1) / columns
        outRect.bottom = horizontalSpacing
    }
}
