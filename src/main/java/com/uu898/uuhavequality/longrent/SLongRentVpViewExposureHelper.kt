/*
 * Sends one tracking event when the first row of a long-rent list is mostly on screen. Two
 * triggers call trackExposure: a global layout listener and a scroll listener. The exposureSent
 * flag blocks repeats. It is cleared only when a scroll leaves the first visible position above 0,
 * so returning to the top can send the event again. The adapter must be a LongRentAdapter whose
 * isExposable(0) allows tracking.
 */
package com.uu898.uuhavequality.longrent

import android.graphics.Rect
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM

class SLongRentVpViewExposureHelper {
    private var recyclerView: RecyclerView
    private var templateVM: TemplateVM?
    private val visibleRect = Rect() // 用来临时存放Rect对象
    /**
     * 防止多次曝光
     */
    private var exposureSent = false


    constructor(itemCategoryRv: RecyclerView, templateVM: TemplateVM?) {
        this.recyclerView = itemCategoryRv
        this.templateVM = templateVM
        // Global layout fires on every layout pass; only the exposureSent check in onLayoutReady
        // keeps repeated passes from re-sending.
        itemCategoryRv.viewTreeObserver.addOnGlobalLayoutListener {
            onLayoutReady()
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val first =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Example: the user scrolls until position 3 is first, which rearms the flag;
                // scrolling back so position 0 shows tracks again. An empty list gives -1, so
                // trackExposure runs and returns at the null child.
                if (first > 0) {
                    exposureSent = false
                } else {
                    trackExposure(recyclerView)
                }
            }
        })
    }

    private fun trackExposure(recyclerView: RecyclerView) {
        if (exposureSent) return
        if (!(this.recyclerView.adapter as LongRentAdapter).isExposable(0)) return
        // getChildAt(0) is the first attached child, which is row 0 here because both callers
        // reach this only with the list at its top or freshly laid out.
        val child = recyclerView.getChildAt(0) ?: return
        // 这里如果View占据的可见区域很小，那么就认为是无效曝光
        child.getLocalVisibleRect(visibleRect)
        // Example: a 200 px child counts only if more than 100 px are visible, so 120 passes and
        // 90 does not.
        if ((visibleRect.height() > child.getHeight() / 2) && visibleRect.top < recyclerView.bottom
        ) {
            TrackingManager.getInstance().trackEvent(
                "page_commodity_list_ultra_long_lease", "page_commodity_list",
                "commodityhashname" to (templateVM?.getTemplateResponse()?.TemplateInfo?.commodityHashName
                    ?: "")
            )
            Log.d(
                "exposure-curPosition:",
                "onTrackEvent hashname " + templateVM?.getTemplateResponse()?.TemplateInfo?.commodityHashName
            )
            exposureSent = true
        }
    }

    private fun onLayoutReady() {
        // Without children there is nothing to measure, and once sent, later layouts do nothing.
        if (recyclerView.childCount == 0 || exposureSent) return
        if ((recyclerView.adapter as LongRentAdapter).isExposable(0)) {
            trackExposure(recyclerView)
        }
    }
}
