/*
 * Applies a batch tag choice: the tag's selected state is updated in the fragment's ViewModel, and
 * an open batch-select dialog ends selection mode and is dismissed. The tag panel is then shown.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.uuhavequality.stock.model.UUInventoryTagModel
import log.AppLogger

/**
 * 批量设置标签：更新 ViewModel 中的标签选中状态，必要时关闭批量选择。
 */
class BatchTagListener(
    private val fragment: SteamStockTF2Fragment,
) : (UUInventoryTagModel) -> Unit {
    override fun invoke(model: UUInventoryTagModel) {
        AppLogger.log(SteamStockTF2Fragment.TAG, "批量设置标签")
        fragment.viewModel.updateInventoryTagSelectedState(model)
        // When the dialog is not showing, selection mode is left unchanged.
        if (fragment.batchSelectDialog.isShowing()) {
            fragment.setSelectionMode(false)
            fragment.batchSelectDialog.dismiss()
        }
        fragment.tagPanel.show()
    }
}
