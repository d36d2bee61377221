package com.uu898.uuhavequality.module.stockv2.view.fragment

internal class ShowTabsAction(
    private val owner: SteamStockV2Fragment,
) : () -> Unit {

    /**
     * Shows the filter bar again and collapses the tab layout.
     */
    override fun invoke() {
        owner.setFilterVisible(true)
        owner.binding.stockTabLayout.setExpanded(false)
    }
}
