/*
 * Handles taps on the stock tab bar. Taps are dropped while the list is scrolling. Otherwise the
 * filter presenter is created if needed, and the status, sort or tag tab opens its panel just
 * below the app bar with the view model's data, hiding the filter bar first. The filter tab opens
 * the stock filter dialog instead. When status or sort data is missing nothing opens; missing tag
 * data starts a fetch instead.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.stock.view.StockTabLayout
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import filter.FilterDialogLauncher
import log.AppLogger

internal class TabSelectListener(
    private val owner: SteamStockV2Fragment,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        AppLogger.debug(SteamStockV2Fragment.TAG, "invoke() called with: position = $position")
        // 列表滚动中不处理 Tab 点击
        if (owner.binding.stockRv.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        if (owner.filterPresenter == null) {
            owner.initFilterPresenter()
        }

        // The app bar's bottom edge is the y position the panels open from.
        val filterViewLocationY = owner.binding.appBarLayout.bottom
        when (position) {
            StockTabLayout.Tabs.statusTab() -> {
                // 是否存在冷却中的物品
                val discountInsteresList: List<StockItemInfo> =
                    owner.stockItems.filterIsInstance<StockItemInfo>()
                // True only when there is at least one StockItemInfo and any of them reports
                // containCooling; it is passed to the panel as hideOnSale.
                val hideOnSale =
                    discountInsteresList.isNotEmpty() && discountInsteresList.any { it.containCooling() }

                owner.viewModel.getInventoryStatusAndSortData()?.assetStatusInfo?.let {
                    // The filter bar is hidden only when there is data to show; with null status
                    // data the tap leaves the UI unchanged.
                    owner.setFilterVisible(false)
                    owner.filterPresenter?.showStatusFilter(
                        it, filterViewLocationY,
                        hideOnSale = hideOnSale
                    )
                }
            }

            StockTabLayout.Tabs.sortTab() -> {
                owner.viewModel.getInventoryStatusAndSortData()?.sortInfo?.let {
                    owner.setFilterVisible(false)
                    owner.filterPresenter?.showSortFilter(
                        it, filterViewLocationY
                    )
                }
            }

            StockTabLayout.Tabs.tagTab() -> {
                owner.viewModel.getInventoryTagData()?.let {
                    owner.setFilterVisible(false)
                    owner.filterPresenter?.showTagFilter(
                        it,
                        filterViewLocationY
                    )
                } ?: owner.viewModel.fetchInventoryTagData()
            }

            StockTabLayout.Tabs.filterTab() -> {
                TrackerManager.getTracker().trackEvent("inventory_screen_click", "inventory")
                // The result comes back through owner.filterCallback.
                FilterDialogLauncher.create().launch(
                    owner.requireActivity(), UUFilterType.StockFilter,
                    owner.filterCallback
                )
            }

            else -> {
                AppLogger.warn(SteamStockV2Fragment.TAG, "not support cur position!")
            }
        }
    }
}
