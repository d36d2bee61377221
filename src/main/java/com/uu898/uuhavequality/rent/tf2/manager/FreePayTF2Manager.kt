/*
 * Handles a pay-state change by recording whether payment went through the mini program, showing
 * the paying-status dialog, then asking the view model for the order's pay state.
 */
package com.uu898.uuhavequality.rent.tf2.manager

import androidx.compose.runtime.internal.StabilityInferred

import com.uu898.uuhavequality.rent.tf2.viewmodel.PayTF2Manager
import com.uu898.uuhavequality.rent.tf2.viewmodel.RenTF2ManagerViewModel
import com.uu898.uuhavequality.view.dialog.PayingStatusDialog

@StabilityInferred(parameters = 0)
class FreePayTF2Manager protected constructor() : PayTF2Manager(null, null) {
    /**
     * 是否小程序支付
     */
    @JvmField
    var smallProgram = false

    lateinit var payingDialog: PayingStatusDialog

    lateinit var viewModel: RenTF2ManagerViewModel

    /**
     * Call only after payingDialog and viewModel are assigned, since reading an unset lateinit
     * property throws.
     */
    override fun onPayStateChanged(isSmallProgram: Boolean, needLoading: Boolean) {
        smallProgram = isSmallProgram
        payingDialog.show()
        viewModel.orderPayState()
    }

}
