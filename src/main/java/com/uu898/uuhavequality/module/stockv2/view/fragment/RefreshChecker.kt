/*
 * Decides load-more and top-of-list for the refresh layout. A refresh is possible only when the
 * content is a FrameLayout whose first child is a RecyclerView with a GridLayoutManager.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import log.AppLogger
import refresh.ScrollChecker

/**
 * 刷新边界判断：距底部 <= 4 行时触发刷新；是否回到顶部。
 */
class RefreshChecker(
    private val fragment: SteamStockTF2Fragment,
) : ScrollChecker {
    override fun canTriggerRefresh(content: View): Boolean {
        val child = (content as? FrameLayout)?.getChildAt(0)
        if (child is RecyclerView) {
            val lm = child.layoutManager
            if (lm is GridLayoutManager) {
                val lastVisibleItemPosition = lm.findLastVisibleItemPosition()
                val totalCount = lm.itemCount
                // Example: 100 items, last visible position 79 and spanCount 6 give 21 remaining
                // positions and 21 / 6 = 3 rows, so a refresh triggers. Any other layout returns
                // false.
                val visibleCount = totalCount - lastVisibleItemPosition
                val lineCount = visibleCount / fragment.spanCount
                if (lineCount <= 4) {
                    AppLogger.log("binding.refreshLayout", "触发刷新")
                    return true
                }
            }
        }
        return false
    }

    override fun isAtTop(content: View?): Boolean {
        // The content is at top when it cannot scroll up; null content is never at top.
        return content?.canScrollVertically(-1)?.not() == true
    }
}
