/*
 * Static helpers for the key account screens. One shows a delete-confirmation message dialog, and
 * the other routes an apply link through the scheme router from the given activity. In the dialog,
 * cancel only dismisses, while confirm runs the supplied action first and then dismisses.
 */
package com.uu898.uuhavequality.module.keyaccount

import android.app.Dialog
import android.content.Context
import android.view.View
import app.scheme.SchemeRouter
import com.therouter.router.Navigator
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.view.dialog.MessageDialog

class KeyAccountDialogs {

    companion object {
        fun showDeleteConfirm(context: Context, confirmed: () -> Unit) {
            MessageDialog.Builder(context).apply {
                setTitle("温馨提示")
                setMessage("确定删除该收货人吗？")
                setCancelable(true)
                setCancelText("取消")
                setConfirmText("确定")
                setCancelListener { dialog, view ->
                    dismissDialog(dialog, view)
                }
                setConfirmListener { dialog, view ->
                    confirmAndDismiss(confirmed, dialog, view)
                }
            }.build().apply {
                // The back button can close the dialog, but a tap outside it cannot.
                setCancelable(true)
                setCanceledOnTouchOutside(false)
                show()
            }
        }

        fun openApplyLink(rxActivity: RxActivity, applyLink: String) {
            SchemeRouter().buildNavigator(applyLink).navigation(rxActivity)
        }

        private fun dismissDialog(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        private fun confirmAndDismiss(
            confirmed: (() -> Unit)?,
            dialog: Dialog,
            view: View,
        ) {
            // A null action only closes the dialog; otherwise the action runs before the
            // dismissal.
            confirmed?.invoke()
            dialog.dismiss()
        }
    }
}
