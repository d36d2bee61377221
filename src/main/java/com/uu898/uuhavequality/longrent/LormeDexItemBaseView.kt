package com.uu898.uuhavequality.longrent

import com.uu898.common.base.BaseActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.extentions.setVisible
import com.uu898.common.model.bean.stock.DepositFeeDes
import com.uu898.uuhavequality.databinding.ViewSellOrRentBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

/**
 * The base of a shelf item's rent price form on [ViewSellOrRentBinding] (LongRentPriceChangeView),
 * made with the page's owner, binding and callbacks: it shows the long-rent deposit row and asks for
 * confirmations; a page names itself and its click events.
 */
abstract class LormeDexItemBaseView(
    owner: BaseActivity?,
    binding: ViewSellOrRentBinding,
    depositBlock: ((DepositFeeDes) -> Unit)?,
    longRentEtViewBlock: ((String) -> Unit)?,
    clickNormalBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    clickSLongRentBlock: ((LormeDexItemModel, Boolean) -> Unit)?,
    compensationBlock: ((LormeDexItemModel) -> Unit)?,
    normalSalePriceVisBlock: ((Boolean) -> Unit)?,
    superLongRentPriceEtBlock: ((String) -> Unit)?,
    lormeDexType: Int,
) {

    /** The deposit row's hint; a page adds its own. */
    open fun bindDepositHint(binding: ViewSellOrRentBinding, model: LormeDexItemModel) {}

    /** Shows the long-rent deposit row when asked, with the item's hint. */
    open fun bindItemView(binding: ViewSellOrRentBinding, model: LormeDexItemModel?, showLongRentDepositView: Boolean) {
        binding.longRentDepositView.setVisible(showLongRentDepositView)
        model?.let { bindDepositHint(binding, it) }
    }

    /** Asks [title]/[desc]; [confirmBlock] runs only on [confirmText]. */
    fun showDialog(title: String, desc: CharSequence, cancelText: String, confirmText: String, confirmBlock: () -> Unit) {
        CommonV2Dialog.showDialog(
            CommonV2Dialog.Builder().setTitle(title).setContent(desc).setCancelText(cancelText).setConfirmText(confirmText)
        ) { confirmed -> if (confirmed) confirmBlock() }
    }

    abstract fun getPageName(): String

    abstract fun getDepositDialogClickEvent(): String

    abstract fun getUltraLongLeaseClickEvent(): String

    abstract fun getLeaseDaysClickEvent(): String
}
