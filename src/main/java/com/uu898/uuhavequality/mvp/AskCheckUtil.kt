/*
 * Turns a result code from a request into a dialog for the user and, for some codes, a follow-up
 * step such as navigation, re-login, recharge or a callback to the caller. askSupplyCheck matches
 * the code against fixed strings, and each matching branch shows one dialog and returns. A code
 * that matches none goes to extraCheck only when needCheckStatus is true, and otherwise, or when
 * extraCheck declines, to a plain message dialog. Callers learn which action path was taken from
 * the integer passed to block. checkAccountComplete is a separate check that requires login and
 * three account fields before an action can go ahead.
 */
package com.uu898.uuhavequality.mvp

import android.app.Activity
import android.text.Html
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.UUIntentUtils
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.fix.provider.DialogBuilder
import com.uu898.uuhavequality.fix.provider.FixDialogProvider
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.rent.reLogin
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.view.dialog.ZenvoDorDialog
import router.ServiceLocator
import router.openUrl
import storage.SpHelper
import user.UserManager

/**
 * @param code code
 * @param msg msg
 * @param param 传入参数
 * @param templateId 跳转饰品分类页时使用
 * @param needCheckStatus 是否需要进行额外校验
 * @param block 回调
 */
fun askSupplyCheck(code: String, msg: String?, param: JSONObject? = null, templateId: Long? = null, needCheckStatus: Boolean = false, block: ((index: Int) -> Unit)? = null) {
    // Every branch below returns, so a code handled here never reaches extraCheck or the fallback
    // dialog at the end.
    when (code) {
        "200500001" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setLeftText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                setSingleButton(true)
                setMessage(msg)
            })
            return
        }
        "200500002" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setRightText(Utils.getApp().getString(R.string.uu_to_suply_other_commodity))
                setSingleButton(true)
                setMessage(msg)
            }) {
                //在首页时跳转饰品分类页
                if (ActivityUtils.getTopActivity() is MainActivity) {
                    val navigator = ServiceLocator.build("/app/page/ItemCategory")
                    // A null templateId becomes 0, and a Long is narrowed with toInt, so a value
                    // beyond Int range wraps instead of failing. The plan detail id is always 2.
                    navigator.withInt("key_template_id", templateId?.toInt() ?: 0).withInt("key_plan_detail_id", 2).navigation()
                }
            }
            return
        }
        "30010004" -> {
            ZenvoDorDialog.ZenvoDorDialogBuilder(ActivityUtils.getTopActivity(), false).build().show()
            return
        }
        "30010007" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                // Here msg is parsed as HTML, unlike the setMessage branches, which show it as
                // plain text.
                setSpannedMessage(Html.fromHtml(msg))
                setLeftText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                setRightText(Utils.getApp().getString(R.string.uu_pull_abrade_info))
            }) {
                // Index 1 marks this branch; other branches pass 2, 3 and 4, so one callback can
                // tell them apart.
                block?.invoke(1)
            }
            return
        }
        "30010009" -> {
            // The exposure event is tracked before the dialog is shown, so it is recorded whether
            // or not the user taps through to stock.
            TrackingManager.getInstance().track("seek_list_inexistence_popup_exp", "page_seek_list")
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setLeftText(Utils.getApp().getString(R.string.uu_confirm))
                setRightText(Utils.getApp().getString(R.string.uu_to_stock))
                setSpannedMessage(Html.fromHtml(msg))
            }) {
                LoginNavigator.openScheme(ActivityUtils.getTopActivity(), "uuandroid://havequality/goToStock")
            }
            return
        }
        "30010015" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setRightText(Utils.getApp().getString(R.string.uu_to_recharge))
                setSpannedMessage(Html.fromHtml(msg))
            }) {
                UUIntentUtils.goToRecharge()
            }
            return
        }
        "30010027",
        "30010028" -> {
            val builder = DialogBuilder().apply {
                setTitle(Utils.getApp().getString(R.string.uu_add_price_by_one_key))
                setConfirmText(Utils.getApp().getString(R.string.uu_confirm2))
                setTip(Utils.getApp().getString(R.string.uu_pric_just_to_tip_str))
                // With a null param all three values are null; both codes share this builder, and
                // only the value given to setCode differs.
                setParam1(param?.getString("param1"))
                setParam2(param?.getString("param2"))
                setParam3(param?.getString("param3"))
                setCode(code)
            }
            FixDialogProvider.showPaymentDialog(builder) { isOk ->
                if (isOk) {
                    // block receives 4 only when the result is true; a false result invokes
                    // nothing.
                    block?.invoke(4)
                }
            }
            return
        }
        "30010029",
        "30010014" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                // The two codes share one dialog and callback index 2 and differ only in the
                // button label, for example 30010029 gets the confirm-price text.
                setRightText(if (code == "30010029") Utils.getApp().getString(R.string.uu_confirm_price) else Utils.getApp().getString(R.string.uu_confirm_update))
                setSpannedMessage(Html.fromHtml(msg))
            }) {
                block?.invoke(2)
            }
            return
        }
        "30010012",
        "30010022" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setSpannedMessage(Html.fromHtml(msg))
                setSingleButton(true)
                setRightText(Utils.getApp().getString(R.string.uu_i_have_know_str))
            }) {
                block?.invoke(3)
            }
            return
        }
        "3010",
        "30020001",
        "30020002" -> {
            // showWithResult passes a Boolean to the lambda, and reLogin runs only when it is
            // true.
            CommonV2Dialog.showWithResult(CommonV2Dialog.Builder().apply {
                setMessage(msg)
                setRightText(ResourceUtils.getString(R.string.go_to_login))
            }) {
                if (it) {
                    reLogin()
                }
            }
            return
        }
        "3011" -> {
            CommonV2Dialog.showWithResult(CommonV2Dialog.Builder().apply {
                setMessage(msg)
                setRightText(ResourceUtils.getString(R.string.common_update))
            }) {
                if (it) {
                    // This is the same route that extraCheck opens for its 200150107 to 200150109
                    // codes.
                    ServiceLocator.build("/app/page/modifySteamAht").navigation()
                }
            }
            return
        }
        "3012" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setMessage(msg)
                setRightText(ResourceUtils.getString(R.string.go_to_confirm))
            }) {
                // A missing key or a null return yields an empty string, which is still passed on
                // to openUrl.
                val url = SpHelper.getString("cookieAuthorizationPage", "") ?: ""
                ServiceLocator.openUrl(url)
            }
            return
        }
        "30010003",
        "30010005",
        "30010006",
        "30010008",
        "30010010",
        "30010011",
        "30010013",
        "30010026", -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setSpannedMessage(Html.fromHtml(msg))
                setSingleButton(true)
                setRightText(Utils.getApp().getString(R.string.uu_i_have_know_str))
            })
            return
        }
    }
    // The && short-circuits, so with needCheckStatus false extraCheck is never called and its
    // dialogs cannot appear. Example: code 200150106 with true shows a tip and returns here; with
    // false the same code falls through to the generic dialog below.
    val dealWithExtra = needCheckStatus && extraCheck(code, msg)
    if (dealWithExtra) {
        return
    }
    //其他异常
    CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
        // This is the fallback for any unhandled code, and also for a code extraCheck declines.
        // The dialog only shows the message and is dismissed by its button.
        setMessage(msg)
        setRightText(ResourceUtils.getString(R.string.uu_i_have_know_str))
    })
}

/**
 * Returns true only when logged in and the trade link, API key and payment password are all
 * non-empty, checked in that order. Any missing one shows the same ZenvoDorDialog and returns false.
 * Not logged in starts login and returns false.
 */
fun Activity.checkAccountComplete(linkBlock: ((url: String) -> Unit)? = null, apiKeyBlock: ((url: String) -> Unit)? = null, isZero: Boolean = false): Boolean {
    if (UserManager.getInstance().isLogin()) {
        val tradeLink = UserManager.getInstance().getTradeLink()
        val apiKey = UserManager.getInstance().getApiKey()
        val paymentPwd = UserManager.getInstance().getPaymentPwd()
        // isZero is forwarded unchanged to each dialog builder; the three branches differ only in
        // which field was found empty.
        return if (ResourceUtils.isEmpty(tradeLink)) {
            ZenvoDorDialog.ZenvoDorDialogBuilder(this, isZero).build().show()
            false
        } else if (ResourceUtils.isEmpty(apiKey)) {
            ZenvoDorDialog.ZenvoDorDialogBuilder(this, isZero).build().show()
            false
        } else if (ResourceUtils.isEmpty(paymentPwd)) {
            ZenvoDorDialog.ZenvoDorDialogBuilder(this, isZero).build().show()
            false
        } else {
            true
        }
    } else {
        LoginNavigator.startLogin(this)
        return false
    }
}

/**
 * Handles codes outside askSupplyCheck's table and returns true when it showed a dialog, so the
 * caller skips its generic one; any other code returns false with nothing shown.
 */
fun extraCheck(code: String, msg: String?): Boolean {
    when (code) {
        "200150106" -> {
            CommonV2Dialog.showTip(CommonV2Dialog.Builder().apply {
                setMessage(msg)
                // Both dialogs in this function set cancelable to false, unlike the dialogs in
                // askSupplyCheck.
                setCancelable(false)
            })
            return true
        }
        "200150107",
        "200150108",
        "200150109" -> {
            CommonV2Dialog.show(CommonV2Dialog.Builder().apply {
                setMessage(msg)
                setCancelable(false)
                setRightText(ResourceUtils.getString(R.string.uu_check_steam_account))
            }) {
                // Unlike code 3011 in askSupplyCheck, this navigation is in a plain show callback,
                // with no Boolean result to check.
                ServiceLocator.build("/app/page/modifySteamAht").navigation()
            }
            return true
        }
    }
    return false
}
