package com.uu898.uuhavequality.module.orderdetails

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.util.DensityUtil

/** The gap between the claim's pictures in their row: 8dp after each picture but the last. */
class PicsItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (parent.getChildAdapterPosition(view) < last) outRect.right = DensityUtil.dp2px(8f)
    }
}
