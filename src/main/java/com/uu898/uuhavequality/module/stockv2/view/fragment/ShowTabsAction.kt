package com.uu898.uuhavequality.module.stockv2.view.fragment

internal class ShowTabsAction(
    private val owner: SteamStockV2Fragment,
) : () -> Unit {

    /**
     * Shows the filter bar again, clears the tab layout's filter selection and collapses it.
     */
    override fun invoke() {
        owner.setFilterVisible(true)
        owner.binding.stockTabLayout.setFilterSelected(false)
        owner.binding.stockTabLayout.setExpanded(false)
    }
}
