/*
 * Asks for a second confirmation before running the close-save task. A click that passes the
 * throttle opens a two-button dialog showing the model's confirm text parsed as HTML. Only a
 * confirming answer runs the task, shows the model's toast and dismisses the outer dialog.
 */
package com.uu898.uuhavequality.module.lease

import android.text.Html
import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ToastUtils2
import com.uu898.common.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import throttle.ClickThrottle

/**
 * 经济点击确认监听。
 */
class ConfirmClickListener(
    private val clickThrottle: ClickThrottle,
    private val model: EconomicalDescDialogModel,
    private val closeSaveTask: (() -> Unit)?,
    private val dialog: CustomDialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickThrottle.isThrottled()) return
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                // A null confirmText is parsed as an empty string.
                setContent(Html.fromHtml(model.confirmText ?: ""))
                setCancelText(StringUtils.getString(R.string.common_to_thinking_long))
                setConfirmText(StringUtils.getString(R.string.common_confirm_terminal))
            }
        ) { status ->
            if (status) {
                // The task runs before the toast and the dismissal. A cancel answer leaves the
                // outer dialog open.
                closeSaveTask?.invoke()
                ToastUtils2.showToast(model.confirmShowToast ?: "")
                dialog?.dismiss()
            }
        }
    }
}
