package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.util.DensityUtil

/** The gaps of a section's entry grid: 8dp on each side of every cell, 4dp on each edge between rows. */
class GridSpacesItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = DensityUtil.dp2px(4f)
        outRect.set(half, half, half, half)
    }
}
