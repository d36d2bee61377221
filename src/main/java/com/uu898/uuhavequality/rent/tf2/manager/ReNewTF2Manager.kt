/*
 * Drives a renewal payment: confirmRenewPayment passes the order info, expireTime and payChannel
 * to the view model, and onPayStateChanged swaps the bottom pay dialog for the renewal status
 * dialog while orderNo's status is checked.
 */
package com.uu898.uuhavequality.rent.tf2.manager

import androidx.compose.runtime.internal.StabilityInferred

import com.uu898.uuhavequality.rent.tf2.viewmodel.PayTF2Manager
import com.uu898.uuhavequality.rent.tf2.viewmodel.RenTF2ManagerViewModel
import com.uu898.uuhavequality.view.dialog.PayingStatusDialogV2

@StabilityInferred(parameters = 0)
class ReNewTF2Manager protected constructor() : PayTF2Manager(null, null) {
    lateinit var renewDialog: PayingStatusDialogV2
    lateinit var viewModel: RenTF2ManagerViewModel
    lateinit var orderNo: String
    lateinit var payChannel: String
    var expireTime: Long = 0

    override fun confirmRenewPayment() {
        viewModel.reNewConfirmPayment(getOrderInfo(), expireTime, payChannel)
    }

    override fun onPayStateChanged(isSmallProgram: Boolean, needLoading: Boolean) {
        val payBottomActionsDialog = getPayDialog()
        // getPayDialog may return null, in which case there is no pay dialog to dismiss.
        payBottomActionsDialog?.dismiss()
        renewDialog.show()
        // 查询完成后关闭支付状态弹窗
        viewModel.reNewCheckStatus(orderNo) {
            renewDialog.dismiss()
        }
    }
}
