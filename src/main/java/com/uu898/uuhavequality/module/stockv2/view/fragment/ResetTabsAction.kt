/*
 * Resets the tab bar after filtering: the filter entry is shown again and the tab layout's filter
 * tab is deselected.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

/**
 * 显示筛选入口并取消标签栏的筛选选中状态。
 */
class ResetTabsAction(
    private val fragment: SteamStockTF2Fragment,
) : () -> Unit {
    override fun invoke() {
        fragment.setFilterVisible(true)
        fragment.binding.stockTabLayout.setFilterSelected(false)
    }
}
