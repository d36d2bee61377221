/*
 * Routes the selection and listing dialog's events back into SteamStockTF2Fragment. Start, end and
 * cancel toggle the fragment's selection mode, and count changes are ignored. refreshDecorations
 * and onDismiss add or remove stockDecoration on the stock list and rebind the rows with the
 * "selectStatesChange" payload. Rent and sale clicks first record the action on lormeDexDialog,
 * then run confirmRent or confirmSale only from the agreement callback given to isNeedAgree.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.module.stockv2.view.dialog.DialogListener

/**
 * 选择/上架对话框回调：更新分隔线、打开上架弹窗、在用户同意协议后继续。
 */
class DialogCallback(
    private val fragment: SteamStockTF2Fragment,
) : DialogListener {
    override fun onSelectionStart() {
        fragment.setSelectionMode(true)
    }

    override fun onSelectionEnd() {
        fragment.setSelectionMode(false)
    }

    /**
     * Count changes need no work here.
     */
    override fun onCountChanged(count: Int) {

    }

    override fun onSelectionCancel() {
        fragment.setSelectionMode(false)
    }

    override fun refreshDecorations() {
        fragment.run {
            stockDecoration.setSpacing(DensityUtil.dp2px(90))
            // RecyclerView does not check for duplicates in addItemDecoration, so removing first
            // keeps repeated calls from stacking the spacing.
            binding.stockRv.removeItemDecoration(stockDecoration)
            binding.stockRv.addItemDecoration(stockDecoration)
            // The payload limits the rebind of every row to its selection state, so the
            // rows only update their selection state.
            stockAdapter.notifyItemRangeChanged(0, stockAdapter.itemCount, "selectStatesChange")
        }
    }

    override fun onRentClick() {
        fragment.run {
            lormeDexDialog.setLormeDexAction("onRentClick")
            // confirmRent runs only through this callback, so nothing is listed until isNeedAgree
            // lets it proceed.
            lormeDexDialog.isNeedAgree("LIST_ITEM") {
                onRentAgreed(fragment)
            }
        }
    }

    override fun onSaleClick() {
        fragment.run {
            lormeDexDialog.setLormeDexAction("onSaleClick")
            lormeDexDialog.isNeedAgree("LIST_ITEM") {
                onSaleAgreed(fragment)
            }
        }
    }

    override fun onLormeDexAction() {
        fragment.openLormeDexDialog()
    }

    override fun onDismiss() {
        fragment.binding.stockRv.removeItemDecoration(fragment.stockDecoration)
        // Invalidating marks item offsets dirty and requests layout, so the removed spacing
        // disappears at once.
        fragment.binding.stockRv.invalidateItemDecorations()
        fragment.stockAdapter.notifyItemRangeChanged(0, fragment.stockAdapter.itemCount, "selectStatesChange")
    }

    /** 同意协议后继续租赁上架。 */
    private fun onRentAgreed(fragment: SteamStockTF2Fragment) {
        fragment.confirmRent()
    }

    /** 同意协议后继续售卖上架。 */
    private fun onSaleAgreed(fragment: SteamStockTF2Fragment) {
        fragment.confirmSale()
    }
}
