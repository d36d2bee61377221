/*
 * Closes the dialog held in dialogHolder when true is observed, then stops observing; dialogHolder
 * must be assigned before the first true value arrives.
 */
package com.uu898.uuhavequality.cashier

import androidx.lifecycle.Observer

import lib.core.app.cashier.DialogHolder
import log.AppLogger as AppLog

/**
 * 关闭弹框监听者
 */
class CloseDialogObserver : Observer<Boolean?> {
    lateinit var dialogHolder: DialogHolder
    override fun onChanged(isClose: Boolean?) {
        if (true == isClose) {
            AppLog.log(
                "UURisePeaceCashierDialog",
                "closeDialog, dialog:" + dialogHolder.dialog
            )
            dialogHolder.dialog?.dismiss()
            dialogHolder.dialog = null
            // Unregistering here means later true values on closeDialog no longer reach this
            // observer.
            dialogHolder.viewModel?.closeDialog?.removeObserver(this@CloseDialogObserver)
        }
    }
}
