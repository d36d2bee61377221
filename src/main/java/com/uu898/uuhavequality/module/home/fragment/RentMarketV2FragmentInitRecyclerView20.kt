/*
 * Turns the free-deposit tip bar into float mode once the accumulated vertical scroll reaches 80
 * dp.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.util.DensityUtil

private class RentMarketV2FragmentInitRecyclerView20(private val fragment: RentMarketV2Fragment) :
    RecyclerView.OnScrollListener() {
    private val scrollThreshold = DensityUtil.dp2px(80) // 滚动阈值

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is negative when scrolling back up, so the stored total tracks net scroll toward the
        // list end, and it restarts from zero each time the threshold is reached.
        fragment.scrollDistance += dy
        if (fragment.scrollDistance >= scrollThreshold) {
            fragment.scrollDistance = 0
            if (!fragment.binding.freedepositTipbar.floatMode) {
                fragment.binding.freedepositTipbar.changeFloatMode(true)
            }
        }
    }
}
