/*
 * Scroll checks for the refresh layout over the stock list: one reports when the grid is within a
 * few rows of its end, the other when the content is at its top.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import log.AppLogger
import refresh.ScrollChecker

internal class RefreshTriggerChecker(
    private val owner: SteamStockV2Fragment,
) : ScrollChecker {

    override fun checkRefresh(content: View): Boolean {
        // Expects a FrameLayout whose first child is a RecyclerView with a GridLayoutManager; any
        // other shape returns false.
        val view = (content as? FrameLayout)?.getChildAt(0)
        if (view is RecyclerView) {
            val layoutManager = view.layoutManager
            if (layoutManager is GridLayoutManager) {
                val itemCount = layoutManager.itemCount
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // Counts remaining rows by integer division, e.g. 100 items, last visible 88,
                // normalSpan 3 gives 12 / 3 = 4, which triggers; last visible 85 gives 5 and does
                // not.
                val toBottom = (itemCount - lastVisibleItemPosition) / owner.normalSpan
                if (toBottom <= 4) {
                    AppLogger.debug("binding.refreshLayout", "触发刷新")
                    return true
                }
            }
        }
        return false
    }

    override fun checkTop(content: View?): Boolean {
        // At the top means it cannot scroll up any further; a null content is never at the top.
        return content != null && !content.canScrollVertically(-1)
    }
}
