/*
 * Turns server result codes into user-facing actions. handleErrorCode maps string codes to one of
 * four responses: the bind dialog, a dialog leading to the modifySteamAht route, a recharge
 * dialog, or a plain message dialog. Any other code gets a toast. handleResult shows the recharge
 * dialog for integer code 101 and otherwise reports to a callback. All button and title texts are
 * read from app string resources through Utils.getApp().
 */
package com.uu898.uuhavequality.zenvodor

import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.UUStBindDialog
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.UUIntentUtils
import com.uu898.uuhavequality.R
import route.facade.TheRouterFacade

private fun openHomeIntent(): Unit {
    UUIntentUtils.openMainPage()
}

private fun openModifySteamPage(): Unit {
    val navigator = TheRouterFacade.createNavigator("/app/page/modifySteamAht")
    navigator.navigation()
}

/**
 * Shows msg with the given right-button text and a confirm left button. The lambda handed to
 * CommonV2Dialog.show opens the modifySteamAht route page.
 */
private fun showGoToGetDialog(rightButtonStr: Int, msg: String): Unit {
    val builder = CommonV2Dialog.Builder()
    builder.setMessage(msg)
    builder.setRightButtonText(Utils.getApp().getString(rightButtonStr))
    builder.setLeftButtonText(Utils.getApp().getString(R.string.uu_confirm))
    CommonV2Dialog.show(builder) {
        openModifySteamPage()
    }
}

public fun openDefaultIntent(): Unit {
    UUIntentUtils.openMainPage()
}

public fun handleErrorCode(code: String, msg: String): Unit {
    // Codes match only as exact strings. 200210012, 200210013 and 30010004 share one branch:
    // UUStBindDialog.needBind() picks between the bind dialog and the go-to-get dialog with msg.
    // Any other code, empty included, falls to a short toast of msg.
    when (code) {
        "200210012" -> {
            if (UUStBindDialog.needBind()) {
                UUStBindDialog.show()
            } else {
                showGoToGetDialog(R.string.go_to_get, msg)
            }
        }
        "200210013" -> {
            if (UUStBindDialog.needBind()) {
                UUStBindDialog.show()
            } else {
                showGoToGetDialog(R.string.go_to_get, msg)
            }
        }
        "200210022" -> {
            // The callback of this dialog opens the recharge page.
            val builder = CommonV2Dialog.Builder()
            builder.setTitle(Utils.getApp().getString(R.string.uu_open_result_str))
            builder.setMessage(msg)
            builder.setRightButtonText(Utils.getApp().getString(R.string.uu_to_recharge))
            CommonV2Dialog.show(builder) {
                UUIntentUtils.openRechargePage()
            }
        }
        "30010003" -> {
            // Only a message is set, with no title or button text, and it goes through showDialog
            // without a callback, so nothing is opened afterwards.
            val builder = CommonV2Dialog.Builder()
            builder.setMessage(msg)
            CommonV2Dialog.showDialog(builder)
        }
        "30010004" -> {
            if (UUStBindDialog.needBind()) {
                UUStBindDialog.show()
            } else {
                showGoToGetDialog(R.string.go_to_get, msg)
            }
        }
        else -> {
            ToastUtil.showShortToast(msg)
        }
    }
}

/**
 * Only code 101 shows the recharge dialog, and then block is not called and msg is not toasted.
 * Every other code calls block with true, then toasts msg if it is non-null. For example, code 0
 * with msg null runs block(true) and shows no toast.
 */
public fun handleResult(code: Int, msg: String?, block: ((Boolean) -> Unit)?): Unit {
    when (code) {
        101 -> {
            val builder = CommonV2Dialog.Builder()
            builder.setTitle(Utils.getApp().getString(R.string.uu_open_result_str))
            builder.setMessage(msg)
            builder.setRightButtonText(Utils.getApp().getString(R.string.uu_to_recharge))
            CommonV2Dialog.show(builder) {
                UUIntentUtils.openRechargePage()
            }
        }
        else -> {
            block?.invoke(true)
            msg?.let {
                ToastUtil.showShortToast(it)
            }
        }
    }
}
