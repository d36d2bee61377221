/*
 * Closes the CustomDialog it was built with when the bound view is tapped, without any throttling.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * 功能描述：零租对话框关闭按钮监听，关闭对话框。
 */
class DismissDialogClickListener(private val dialog: CustomDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
