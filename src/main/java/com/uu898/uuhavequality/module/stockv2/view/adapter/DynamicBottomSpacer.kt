package com.uu898.uuhavequality.module.stockv2.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Room under a list's last row, as high as [setSpacerHeight] says (the bottom bar's height while it shows). */
class DynamicBottomSpacer : RecyclerView.ItemDecoration() {

    private var spacerHeight = 0

    fun setSpacerHeight(height: Int) {
        spacerHeight = height
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (last >= 0 && parent.getChildAdapterPosition(view) == last) outRect.bottom = spacerHeight
    }
}
