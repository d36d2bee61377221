package com.uu898.uuhavequality.view.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between a list's items, in pixels: [horizontal] on both sides of each item and
 * [vertical] between one item and the next (none after the last).
 */
class SpacesItemDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        outRect.left = horizontal
        outRect.right = horizontal
        outRect.bottom = if (position in 0 until count - 1) vertical else 0
    }
}
