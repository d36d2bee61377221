/*
 * Turns backend error codes into user-facing dialogs and follow-up navigation, and checks login
 * and Steam binding before an action may go ahead. handleErrorCode matches the code string against
 * fixed lists. Each branch builds a dialog, and on confirmation it either navigates or calls the
 * caller's block with a fixed integer, so a caller sharing one block can tell the branches apart.
 * Codes with no branch go to showAccountStatusDialog when needCheckStatus is set, and otherwise
 * end in a short toast. checkLoginAndBinding runs its checks in a fixed order; each failing step
 * shows its own prompt and returns false.
 */
package app.error2

import android.app.Activity
import android.text.Html
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.UUStBindDialog
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.UUIntentUtils
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.dialog.AccountCheckDialog
import pricedialog.UpdateDialogHelper
import pricedialog.UpdateDialogParams
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import app.rent.dialogs.SendOfferDialogHelper

/**
 * 跳转到修改 Steam 的 ahtUrl 页面
 */
private fun navigateToModifySteamAht() {
    // Shared route: both the 3011 update dialog and the 200150107–200150109 status dialogs end
    // here when confirmed.
    TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
}

/**
 * 统一处理接口错误码，展示对应提示弹窗。
 * 根据不同错误码，显示不同类型的弹窗（如提示框、确认框、登录引导等）。
 *
 * @param code 后台返回的错误码
 * @param msg 错误提示信息
 * @param param 可选参数，一键改价弹窗会读取其中的 param1、param2、param3
 * @param templateId 模板ID，部分弹窗跳转页面时会用到
 * @param needCheckStatus 未匹配到错误码时，是否按账户状态错误码显示弹窗
 * @param block 可选回调，部分弹窗需要在用户操作后执行额外逻辑
 */
fun handleErrorCode(
    code: String,
    msg: String?,
    param: JSONObject? = null,
    templateId: Long? = null,
    needCheckStatus: Boolean = false,
    block: ((Int) -> Unit)? = null
) {
    // Codes are matched as exact strings and only the first matching branch runs, so a new code
    // must be added to exactly one list.
    when (code) {
        "200500001" -> {
            // 仅有"我知道了"按钮的弹窗
            CommonV2Dialog.showSimple(
                CommonV2Dialog.Builder()
                    .setCancelText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                    .setSingleButton(true)
                    .setMessage(msg)
            )
        }

        "200500002" -> {
            // 提示其他可供的商品弹窗
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setConfirmText(Utils.getApp().getString(R.string.uu_to_suply_other_commodity))
                    .setSingleButton(true)
                    .setMessage(msg)
            ) {
                // Navigation happens only when the top activity is MainActivity; from any other
                // screen, confirming leads nowhere further.
                if (ActivityUtils.getTopActivity() is MainActivity) {
                    // A null templateId is sent as 0; the plan-detail id is always 2 for this
                    // route.
                    TheRouterFacade.createNavigator("/app/page/ItemCategory")
                        .withInt("key_template_id", templateId?.toInt() ?: 0)
                        .withInt("key_plan_detail_id", 2)
                        .navigation()
                }
            }
        }

        "30010004" -> {
            // 账户未绑定，弹出绑定引导
            if (UUStBindDialog.needBind()) UUStBindDialog.show()
            else AccountCheckDialog.AccountCheckBuilder(
                activity = ActivityUtils.getTopActivity(), renewReset = false
            ).build().show()

        }

        "30010007" -> {
            // 磨损信息提示，确认后回调 1
            CommonV2Dialog.show(
                CommonV2Dialog.Builder().setMessageHtml(Html.fromHtml(msg))
                    .setCancelText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                    .setConfirmText(Utils.getApp().getString(R.string.uu_pull_abrade_info))
            ) {
                // The integer tells a shared block which dialog was confirmed: 1 here, 2 for
                // update or add-price, 3 for the generic notices, 4 for one-key price change. With
                // a null block, confirming has no further effect.
                block?.invoke(1)
            }
        }

        "30010009" -> {
            // 饰品不存在提示，跳转库存
            TrackerManager.getTracker().track(
                "seek_list_inexistence_popup_exp", "page_seek_list"
            )
            // The tracking event fires before the dialog appears, so it counts every display
            // whatever the user then chooses.
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setCancelText(Utils.getApp().getString(R.string.uu_confirm))
                    .setConfirmText(Utils.getApp().getString(R.string.uu_to_stock))
                    .setMessageHtml(Html.fromHtml(msg))
            ) {
                // Opens the main screen through the stock scheme rather than a router path.
                IntentLauncher.openMain(ActivityUtils.getTopActivity(), "uuandroid://havequality/goToStock")
            }
        }

        "30010014",
        "30010029"
            -> {
            // 确认更新或确认加价，确认后回调 2
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setConfirmText(
                        if (code == "30010029")
                            Utils.getApp().getString(R.string.uu_confirm_add_price)
                        else Utils.getApp().getString(R.string.uu_confirm_update)
                    )
                    .setMessageHtml(Html.fromHtml(msg))
            ) {
                // Both codes report 2 to the block; only the button text differs, e.g. "30010029"
                // shows the add-price label and "30010014" the update label.
                block?.invoke(2)
            }
        }

        "30010015" -> {
            // 去充值弹窗
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setConfirmText(Utils.getApp().getString(R.string.uu_to_recharge))
                    .setMessageHtml(Html.fromHtml(msg))
            ) {
                UUIntentUtils.openRechargePage()
            }
        }

        "30010027", "30010028" -> {
            // 一键改价弹窗，携带一键处理参数，确认后回调 4
            UpdateDialogHelper.show(
                UpdateDialogParams().apply {
                    title = Utils.getApp().getString(R.string.uu_add_price_by_one_key)
                    confirmText = Utils.getApp().getString(R.string.uu_confirm2)
                    tipText = Utils.getApp().getString(R.string.uu_pric_just_to_tip_str)
                    // A null param or a missing key leaves the field null, because of the safe
                    // call and fastjson's getString.
                    param1 = param?.getString("param1")
                    param2 = param?.getString("param2")
                    param3 = param?.getString("param3")
                    // The triggering code ("30010027" or "30010028") is passed on to the params,
                    // so the helper receives which of the two fired.
                    setCode(code)
                }
            ) { isConfirm ->
                if (isConfirm) {
                    // The block gets 4 only when the user confirms; dismissing the dialog reports
                    // nothing to the caller.
                    block?.invoke(4)
                }
            }
        }

        "30020001", "30020002",
        "3010" -> {
            // 显示登录弹框
            CommonV2Dialog.showWithCallback(
                CommonV2Dialog.Builder().setMessage(msg).setConfirmText(
                    ResourceUtils.getString(R.string.go_to_login)
                )
            ) { isConfirm ->
                if (isConfirm) {
                    // showWithCallback hands back a Boolean, and only true leads to the Steam
                    // login; the two 3002 codes and "3010" share this path.
                    SendOfferDialogHelper.navigateSteamLogin()
                }
            }
        }

        "3011" -> {
            // 显示更新 ahtUrl 弹框
            CommonV2Dialog.showWithCallback(
                CommonV2Dialog.Builder().setMessage(msg).setConfirmText(
                    ResourceUtils.getString(R.string.common_update)
                )
            ) { isConfirm ->
                if (isConfirm) {
                    // Same confirm-only rule as the login branch: cancelling leaves the aht link
                    // unchanged.
                    navigateToModifySteamAht()
                }
            }
        }

        "3012" -> {
            // 去确认弹框，跳转 H5 页面
            CommonV2Dialog.show(
                CommonV2Dialog.Builder().setMessage(msg)
                    .setConfirmText(ResourceUtils.getString(R.string.go_to_confirm))
            ) {
                // The H5 address is read when the button is pressed, not when the dialog is built,
                // so it reflects the config at that moment.
                val h5Url = H5UrlConfigManager.getCookieAuthorizationPage()
                TheRouterFacade.navigateScheme(h5Url)
            }
        }

        "30010003", "30010005",
        "30010006",
        "30010008", "30010010",
        "30010011", "30010013",
        "30010026"
            -> {
            // 默认的通用弹框
            CommonV2Dialog.showSimple(
                CommonV2Dialog.Builder()
                    .setMessageHtml(Html.fromHtml(msg))
                    .setSingleButton(true).setConfirmText(
                        Utils.getApp().getString(R.string.uu_i_have_know_str)
                    )
            )
        }

        "30010012", "30010022" -> {
            // 通用弹框，确认后回调 3
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setMessageHtml(Html.fromHtml(msg))
                    .setSingleButton(true).setConfirmText(
                        Utils.getApp().getString(R.string.uu_i_have_know_str)
                    )
            ) {
                // Unlike the plain notices above, these two codes report 3 to the block after the
                // single button is pressed.
                block?.invoke(3)
            }
        }

        else -> {
            // Status codes are looked up only when the flag is set; with the flag false,
            // "200150106" falls through to a plain toast.
            if (needCheckStatus) {
                val isStatusError = showAccountStatusDialog(code, msg)
                if (isStatusError) {
                    // Returning here stops the toast from showing on top of the status dialog.
                    return
                }
            }
            ToastUtil.showShortToast(msg)
        }
    }
}

/**
 * 账户状态错误码对话框
 * 按状态错误码显示对应弹框
 * @param code 错误码
 * @param msg 错误信息
 * @return 是否处理了状态错误对话框
 */
private fun showAccountStatusDialog(
    code: String,
    msg: String?
): Boolean {
    // true means a dialog was shown and the caller must not show anything more; any other code
    // gives false and no UI.
    return when (code) {
        "200150106" -> {
            // 仅提示，不显示取消按钮
            CommonV2Dialog.showWithoutCallback(
                CommonV2Dialog.Builder()
                    .setMessage(msg)
                    .setShowCancel(false)
            )
            // The dialog has no cancel button and no confirm action, so it only informs.
            true
        }

        "200150107",
        "200150108",
        "200150109" -> {
            // 提示并引导检查 Steam 账户
            CommonV2Dialog.show(
                CommonV2Dialog.Builder()
                    .setMessage(msg)
                    .setShowCancel(false)
                    .setConfirmText(ResourceUtils.getString(R.string.uu_check_steam_account))
            ) {
                navigateToModifySteamAht()
            }
            // All three codes share one dialog and the same aht-modification route.
            true
        }

        else -> false
    }
}

/**
 * 通用的 Activity 扩展函数，用于检查登录状态和绑定状态，并显示相应的对话框
 */
fun Activity.checkLoginAndBinding(
    linkBlock: ((String) -> Unit)? = null,
    apiKeyBlock: ((String) -> Unit)? = null,
    isZero: Boolean = false,
): Boolean {
    // 1. 检查用户是否登录
    if (!SharePHelper.getInstance().isUserLogin) {
        // A logged-out user is sent to one-key login, and the bind, link and key checks are
        // skipped for this call.
        IntentLauncher.startOneKeyLogin(this)
        return false
    }
    // 2. 账户未绑定，弹出绑定引导
    val ahtUrl = SharePHelper.getInstance().transactionLink
    // The link and key are read before the bind check but are used only when no bind is needed.
    val apiKey = SharePHelper.getInstance().apiKey
    // A user with no Steam account bound gets the bind tip and false, before the link or API key
    // is looked at.
    if (UUStBindDialog.needBind()) {
        UUStBindDialog.show()
        // false tells the caller to stop its action; the bind dialog is now on screen.
        return false
    } else {
        // 3. 3.1 检查 ahtUrl 是否为空
        if (ResourceUtils.isNullOrEmpty(ahtUrl)) {
            // 3.2 显示账户检查弹框
            AccountCheckDialog.AccountCheckBuilder(
                activity = this, renewReset = isZero
            ).build().show()

            // The link is checked before the API key, so when both are empty only this one dialog
            // appears; isZero is passed on as renewReset.
            return false
        }
        // 4. 检查 API 密钥是否为空
        if (ResourceUtils.isNullOrEmpty(apiKey)) {
            // 显示账户检查弹框
            AccountCheckDialog.AccountCheckBuilder(
                activity = this, renewReset = isZero
            ).build().show()
            // A missing key shows the same dialog as a missing link, so the two cases look the
            // same to the user.
            return false
        }
    }
    // 所有检查都通过，返回 true
    return true
}
