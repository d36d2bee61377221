/*
 * Routes shelf dialog events into the stock fragment. Decoration changes add 90dp spacing to the
 * list and dismiss removes it, each followed by a payload rebind of every item. Select all, cancel
 * and hide toggle the fragment's select mode. Rent, sale and more clicks first store an action
 * name in stockSelectManager.lormeDexAction, then pass their handler to isNeedAgree, which decides
 * when it runs.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.module.stockv2.view.dialog.ShelfDialogListener

internal class ShelfDialogCallback(
    private val fragment: SteamStockV2Fragment,
) : ShelfDialogListener {
    override fun onDecorationChanged() {
        fragment.itemDecoration.setSpacing(DensityUtil.dp2px(90))
        // Removing before adding keeps the decoration registered once, since RecyclerView would
        // otherwise apply a second copy's spacing again.
        fragment.binding.stockRv.removeItemDecoration(fragment.itemDecoration)
        fragment.binding.stockRv.addItemDecoration(fragment.itemDecoration)
        // The "selectStatesChange" payload reaches the adapter's payload bind, letting it tell
        // this change apart from a full rebind of the items.
        fragment.stockAdapter.notifyItemRangeChanged(
            0,
            fragment.stockItems.size,
            "selectStatesChange"
        )
    }

    override fun onSelectAll() {
        fragment.setSelectMode(true)
    }

    override fun onCancelSelect() {
        fragment.setSelectMode(false)
    }

    override fun onSelectedCount(count: Int) {
    }

    override fun onHideSelect() {
        fragment.setSelectMode(false)
    }

    override fun onRentClick() {
        // lormeDexAction is set before isNeedAgree, so it is in place when the action callback
        // runs.
        fragment.stockSelectManager.lormeDexAction = "onRentClick"
        fragment.stockSelectManager.isNeedAgree(logInfo = "LIST_ITEM", action = {
            // 处理批量租售按钮的业务逻辑
            fragment.onRentAction()
        })
    }

    override fun onSaleClick() {
        fragment.stockSelectManager.lormeDexAction = "onSaleClick"
        fragment.stockSelectManager.isNeedAgree(logInfo = "LIST_ITEM", action = {
            // 处理批量出售按钮的业务逻辑
            fragment.onSaleAction()
        })
    }

    override fun onHelpClick() {
        fragment.showHelpDialog()
    }

    override fun onMoreClick() {
        // Unlike rent and sale, the handler here is StockSelectManagerV2.onMoreAction rather than
        // a fragment method.
        fragment.stockSelectManager.lormeDexAction = "onMoreClick"
        fragment.stockSelectManager.isNeedAgree(logInfo = "LIST_ITEM", action = {
            StockSelectManagerV2.onMoreAction()
        })
    }

    override fun onBatchClick() {
        // 处理批量按钮的业务逻辑
        fragment.showBatchDialog()
    }

    override fun onDismiss() {
        fragment.binding.stockRv.removeItemDecoration(fragment.itemDecoration)
        // Marks item insets dirty so the list lays out again without the spacing.
        fragment.binding.stockRv.invalidateItemDecorations()
        fragment.stockAdapter.notifyItemRangeChanged(
            0,
            fragment.stockItems.size,
            "selectStatesChange"
        )
    }
}
