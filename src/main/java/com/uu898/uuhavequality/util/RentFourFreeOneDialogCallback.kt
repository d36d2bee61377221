/*
 * Lifecycle callback for a CustomDialog that cancels its assigned RentCountdownTimer, if there is
 * one, when the dialog is dismissed.
 */
package com.uu898.uuhavequality.util

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

// 对话框关闭时取消倒计时
class RentFourFreeOneDialogCallback : DialogLifecycleCallback<CustomDialog>() {
    var timer: RentCountdownTimer? = null
    override fun onDismiss(dialog: CustomDialog?) {
        super.onDismiss(dialog)
        timer?.cancel()
    }
}
