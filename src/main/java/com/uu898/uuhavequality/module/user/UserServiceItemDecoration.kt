package com.uu898.uuhavequality.module.user

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.util.DensityUtil

/** The space between the rows of the mine tab's service grid: 8 dp below each entry. */
class UserServiceItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, DensityUtil.dp2px(8))
    }
}
