/*
 * Maps result codes and messages to dialogs or toasts. handleOpenResult picks by string code: one
 * code gets a recharge prompt, three share showConfirmDialog, one shows msg in a default dialog,
 * and any other code only toasts msg. handleZenvoDorResult picks by numeric code: 101 shows the
 * same recharge prompt, and any other code calls block with true and toasts msg.
 */
@file:JvmName("ZenvoDorInfoManagerKt")

package com.uu898.uuhavequality.zenvodor

import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ToastUtils2
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.R
import router.ServiceLocator

fun handleOpenResult(code: String, msg: String) {
    when (code) {
        "200210013" -> {
            showConfirmDialog(R.string.modify_address, msg)
        }
        "200210022" -> {
            CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
                setTitle(Utils.getApp().getString(R.string.uu_open_result_str))
                setSubtitle(msg)
                setRightButtonText(Utils.getApp().getString(R.string.uu_to_recharge))
            }) { UUIntentUtils.openRechargePage() }
        }
        "200210012", "30010004" -> {
            showConfirmDialog(R.string.refresh, msg)
        }
        "30010003" -> {
            CommonV2Dialog.showDefault(CommonV2Dialog.DialogBuilder().apply {
                setSubtitle(msg)
            })
        }
        else -> {
            ToastUtils2.show(msg)
        }
    }
}

/**
 * Every caller gets the same action: the lambda handed to show routes to /app/page/modifySteamAht,
 * whatever rightButtonStr reads.
 */
fun showConfirmDialog(rightButtonStr: Int, msg: String) {
    CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
        setSubtitle(msg)
        setRightButtonText(Utils.getApp().getString(rightButtonStr))
        setLeftButtonText(Utils.getApp().getString(R.string.uu_confirm))
    }) {
         ServiceLocator.build("/app/page/modifySteamAht").navigation()
    }
}

fun handleZenvoDorResult(code: Int, msg: String?, block: ((Boolean) -> Unit)?) {
    when (code) {
        101 -> {
            CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
                setTitle(Utils.getApp().getString(R.string.uu_open_result_str))
                setSubtitle(msg)
                setRightButtonText(Utils.getApp().getString(R.string.uu_to_recharge))
            }) { UUIntentUtils.openRechargePage() }
        }
        else -> {
            block?.invoke(true)
            // msg is nullable here, so the toast is skipped when msg is null, but block has
            // already run.
            msg?.let { ToastUtils2.show(it) }
        }
    }
}
