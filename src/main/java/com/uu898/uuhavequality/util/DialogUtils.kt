package com.uu898.uuhavequality.util

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.view.dialog.ActionDialog

/** The order screens' shared notice dialogs. */
class DialogUtils {

    /** The order could not be created on the server's side: a notice with one button. */
    fun showErrorDialog() {
        ActionDialog.ActionDialogBuilder(ActivityUtils.getTopActivity())
            .setTitle(StringUtils.getString(R.string.uu_hint))
            .setMessage(StringUtils.getString(R.string.txt_create_order_server_error))
            .setCancelVisible(false)
            .setConfirmText(StringUtils.getString(R.string.uu_i_get_it))
            .setOnConfirmClick { dialog, _ -> dialog.dismiss() }
            .build().show()
    }

    /** The offer could not be sent (88609): a notice with one button; [block] hears true when it is acknowledged. */
    fun showOfferErrorDialog(block: ((Boolean) -> Unit)? = null) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(StringUtils.getString(R.string.send_quotation_fail))
            setSingleButton(true)
            setConfirmText(StringUtils.getString(R.string.uu_i_have_know_str))
        }
        CommonV2Dialog.show(builder) { block?.invoke(true) }
    }

    /** The lease can go on (88855): [msg] with the continue button [continueText]; [block] hears the choice. */
    fun showContinueRentDialog(msg: String?, continueText: CharSequence, block: ((Boolean) -> Unit)?) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msg)
            setConfirmText(continueText.toString())
        }
        CommonV2Dialog.showDialog(builder) { block?.invoke(it) }
    }

    /** A notice of [msg] with one button. */
    fun showMessage(msg: String?) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(msg)
            setSingleButton(true)
            setConfirmText(StringUtils.getString(R.string.uu_i_have_know_str))
        }
        CommonV2Dialog.show(builder) {}
    }

    /** [msg] with cancel and confirm: [onCancel] or [onConfirm] runs on the choice. */
    fun showMessageWithAction(msg: String?, onCancel: () -> Unit, onConfirm: () -> Unit) {
        val builder = CommonV2Dialog.Builder().apply { setContent(msg) }
        CommonV2Dialog.show(builder, onCancel, onConfirm)
    }
}
