/*
 * Gates actions behind account checks and validates rent input. checkBindAndShow tests login, then
 * UUStBindDialog.needBind, then a stored trade link, then a stored API key. At the first gap it
 * opens one-key login or the matching dialog and returns false; it returns true only when all four
 * checks pass. The private helpers below are the dialog callbacks: bind opens the modify screen
 * with isZero, and confirm hands the dialog's cached value to the caller's block.
 */
package app.util

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.DialogX
import com.uu898.common.R
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.UUStBindDialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog
import com.uu898.uuhavequality.view.dialog.TradeLinkCache

/**
 * True only for the four codes 20 through 23.
 */
fun Int.isLeaseStatusCode(): Boolean = this == 20 || this == 21 || this == 22 || this == 23
fun RentInfo.validateRentInfo(): Boolean {
    // Items that cannot be rented pass without any check.
    if (!this.canRent()) return true
    if (this.price <= 0) {
        ToastUtils.showShort("请输入短租价格")
        return false
    }
    if (this.rentCash <= 0) {
        ToastUtils.showShort("请输入租赁押金")
        return false
    }
    // Checks stop at the first failure, so at most one toast shows; price 10, deposit 50 and
    // maxRentDays 7 fail only here.
    if (this.maxRentDays < 8) {
        ToastUtils.showShort("最大租赁天数不能小于8天")
        return false
    }
    return true
}

/**
 * 检查绑定同时显示绑定UI
 */
fun Activity.checkBindAndShow(
        modifyTradeLinkBlock: ((String) -> Unit)? = null,
        modifyApiKeyBlock: ((String) -> Unit)? = null,
        isZero: Boolean = false,
        mode: DialogX.IMPL_MODE? = DialogX.IMPL_MODE.VIEW
): Boolean {
    if (SharePHelper.getInstance().isUserLogin.not()) {
        IntentLauncher.startOneKeyLogin(this)
        return false
    }

    val currentSteamID = SharePHelper.getInstance().steamId
    val tradeLink = SharePHelper.getInstance().transactionLink
    val apiKey = SharePHelper.getInstance().apiKey
    // run is inline, so this return false exits checkBindAndShow itself; mode is passed to show as
    // imlMode.
    UUStBindDialog.run {
        if (needBind()) {
            show(imlMode = mode)
            return false
        }
    }

    // An empty trade link opens its dialog and returns false at once, so a value the user confirms
    // later reaches the caller only through modifyTradeLinkBlock.
    if (ResourceUtils.isEmpty(tradeLink)) {
        TradeLinkCache
            .TradeLinkDialogBuilder(this)
            .setTitle(ResourceUtils.getString(R.string.uu_tips))
            .setOnBindClickListener { dialog, view ->
                onBindTradeLinkClick(
                    this@checkBindAndShow,
                    isZero,
                    dialog,
                    view
                )
            }
            .setOnConfirmClickListener { dialog, view ->
                onTradeLinkConfirm(
                    modifyTradeLinkBlock = modifyTradeLinkBlock,
                    dialog,
                    view
                )
            }
            .setOnCancelClickListener { dialog, view ->
                onTradeLinkCancel(
                    dialog,
                    view
                )
            }
            .build()
            .show()
        return false
    }

    // Checked only once a trade link exists, so each call opens at most one dialog.
    if (ResourceUtils.isEmpty(apiKey)) {
        ApiKeyDialog.ApiKeyDialogBuilder(this)
            .setTitle(ResourceUtils.getString(R.string.uu_tips))
            .setOnBindClickListener { dialog, view ->
                onBindApiKeyClick(
                    this@checkBindAndShow,
                    isZero,
                    dialog,
                    view
                )
            }
            .setOnConfirmClickListener { dialog, view ->
                onApiKeyConfirm(
                    modifyApiKeyBlock = modifyApiKeyBlock,
                    dialog,
                    view
                )
            }
            .setOnCancelClickListener { dialog, view ->
                onApiKeyCancel(
                    dialog,
                    view
                )
            }
            .build()
            .show()
        return false
    }

    return true
}

// Trade Link 帮助方法
private fun onBindTradeLinkClick(
    activity: Activity,
    isZero: Boolean,
    dialog: Dialog,
    view: View
) {
    IntentLauncher.openModifySteamAhtZero(activity, isZero)
    dialog.dismiss()
}

/**
 * The link is read from TradeLinkCache, not from view. An empty link keeps the dialog open and
 * shows a hint toast, and a null block still dismisses.
 */
private fun onTradeLinkConfirm(modifyTradeLinkBlock: ((String) -> Unit)? = null, dialog: Dialog, view: View) {
    val tradeLink: String? = TradeLinkCache.getTradeLink()
    if (!ResourceUtils.isEmpty(tradeLink)) {
        modifyTradeLinkBlock?.invoke(tradeLink!!)
        dialog.dismiss()
        return
    }
    ToastUtil.showToast(ResourceUtils.getString(R.string.steam_input_trade_link))
}

private fun onTradeLinkCancel(dialog: Dialog, view: View) {
}

// APIkey 帮助方法
private fun onBindApiKeyClick(
    activity: Activity,
    isZero: Boolean,
    dialog: Dialog,
    view: View
) {
    IntentLauncher.openModifySteamAhtZero(activity, isZero)
    dialog.dismiss()
}

/**
 * Same rule as onTradeLinkConfirm, with the key read from ApiKeyDialog.getApiKey().
 */
private fun onApiKeyConfirm(modifyApiKeyBlock: ((String) -> Unit)? = null, dialog: Dialog, view: View) {
    val apiKey = ApiKeyDialog.getApiKey()
    if (!ResourceUtils.isEmpty(apiKey)) {
        modifyApiKeyBlock?.invoke(apiKey!!)
        dialog.dismiss()
        return
    }
    ToastUtil.showToast(ResourceUtils.getString(R.string.common_uu_api_key_tips))
}

private fun onApiKeyCancel(dialog: Dialog, view: View) {
}
