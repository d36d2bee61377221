/*
 * Applies the chosen tag's selected state in the view model, leaves select mode and hides the
 * select bar if it was showing, then shows the filter popup.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.uuhavequality.stock.model.UUInventoryTagModel
import log.AppLogger

internal class TagSelectListener(
    private val owner: SteamStockV2Fragment,
) : (UUInventoryTagModel) -> Unit {

    override fun invoke(model: UUInventoryTagModel) {
        AppLogger.debug(SteamStockV2Fragment.TAG, "批量设置标签")
        owner.viewModel.updateInventoryTagSelectedState(model)
        if (owner.selectBar.isShowing()) {
            owner.setSelectMode(false)
            owner.selectBar.hide()
        }
        owner.filterPopup.show()
    }
}
