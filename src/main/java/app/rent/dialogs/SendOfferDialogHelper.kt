/*
 * Turns the result code of an offer or rent-quote request into a UI reaction: a login prompt, an
 * error or continue-rent dialog, opening the Steam download page, a toast, or a CommonV2Dialog.
 * showSendOfferDialog and showRentQuoteResult switch on five-digit codes and a model message.
 * handleOfferErrorCode covers a different, longer code set, and handleSendOfferModel and
 * handleAutoSendError unpack their models into it. Callers get results back through block, which
 * takes a boolean decision, or through operalte, which takes an int and a payload.
 * navigateSteamLogin uses the same accelerator-or-route choice as the error handler.
 */
package app.rent.dialogs

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.module.orderdetails.bean.RentQuoteQueryResult
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import com.uu898.uuhavequality.order.model.SendOfferEntry4
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.LoginUtils
import com.uu898.uuhavequality.util.MoneyFormatter
import com.uu898.utracking.TrackerManager

import app.order.remote.CookieInvalidDialogs

import logindialog.AppDialogs

import route.facade.TheRouterFacade

/**
 * Sends block on to the login, offer-error and continue-rent dialogs, or calls it with true from
 * the generic dialog. The 88610 branch never calls block. originPrice is read only by the 88855
 * branch.
 */
fun showSendOfferDialog(
    ack: Activity,
    mode: SendOfferClientModel3,
    originPrice: Int? = null,
    block: ((decision: Boolean) -> Unit)?
) {
    when (mode.code) {
        // Two codes share this branch, so both open the same login dialog.
        88607, 88615 -> {
            AppDialogs.showLoginDialog(block)
        }
        88609 -> {
            DialogUtils().showOfferErrorDialog(block)
        }
        88610 -> {
            // The download page opens only when both data and its URL are non-null, but the toast
            // shows mode.msg in every case.
            mode.data?.steamDownloadUlrAndroid?.let {
                LeaseProvider.openSteamDownload(ack, it) }
            ToastUtil2.showToast(mode.msg)
        }
        88855 -> {
            // The size span starts at firstLineEnd, the length of the first line, so the newline
            // and the price line render at 10dp. For example, a 4-character first line gives
            // firstLineEnd = 4, and the span runs from 4 to the end. A null originPrice is
            // formatted as 0.
            val s = SpannableStringBuilder(ack.getString(R.string.continue_rent))
            val firstLineEnd = s.length
            s.append("\n")
                .append(ResourceUtils.getString(R.string.label_price_per_day, MoneyFormatter.format(originPrice?.toLong() ?: 0L)))
            s.setSpan(AbsoluteSizeSpan(10, true), firstLineEnd, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            DialogUtils().showContinueRentDialog(mode.msg, s, block)
        }
        else -> {
            // Any unlisted code shows mode.msg in a cancelable dialog with no close button. The
            // callback ignores its argument and calls block with true either way.
            val dialog = CommonV2Dialog.Builder().apply {
                setContent(mode.msg)
                setCancelable(true)
                setCloseButtonVisible(false)
                setRightText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            }

            CommonV2Dialog.showDialog(
                builder = dialog
            ) { _ ->
                block?.invoke(true)
            }
        }
    }
}

/**
 * Opens the Steam login page, for a result when [requestCode] is given.
 * Asks for the app login first when the user is not logged in.
 */
fun navigateSteamLogin(requestCode: Int? = null) {
    // When the user is logged in, this runs directly; otherwise the same steps run inside the
    // showLoginAction callback in the else branch.
    if (LoginUtils.isLogin()) {
        val steamAccelerator = SteamAcceleratorActivity
        // A running accelerator handles the login itself with its own activity; only when it is
        // not running is the route opened from the current top activity.
        if (steamAccelerator.isRunning) {
            steamAccelerator.startLogin(steamAccelerator.activity, requestCode)
        } else {
            val navigator = TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")

            // A null requestCode picks the navigation overload without a request code.
            if (requestCode != null) {
                navigator.navigation(ActivityUtils.getTopActivity(), requestCode)
            } else {
                navigator.navigation(ActivityUtils.getTopActivity())
            }
        }
    } else {
        // This lambda repeats the logged-in branch line for line, so any change to one branch
        // needs the same change to the other.
        AppDialogs.showLoginAction {
            val steamAc = SteamAcceleratorActivity
            if (steamAc.isRunning) {
                steamAc.startLogin(steamAc.activity, requestCode)
            } else {
                val navigator = TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")

                if (requestCode != null) {
                    navigator.navigation(ActivityUtils.getTopActivity(), requestCode)
                } else {
                    navigator.navigation(ActivityUtils.getTopActivity())
                }
            }
        }
    }
}

/**
 * block is called only by the fallback branch, and operalte only by 200188650. steamId is used
 * only by the two route branches, as the key_unbind_putOnShelf_steamId extra. Codes that carry
 * JSON in msg do nothing when msg is null.
 */
fun handleOfferErrorCode(
    ack: Activity,
    code: Int,
    msg: String?,
    steamDownloadUlrAndroid: String? = null,
    operalte: ((Int, T: Any?) -> Unit)? = null,
    block: ((decision: Boolean) -> Unit)?,
    steamId: String? = null
) {
    when (code) {
        200188607 -> {
            // For 200188607, a running accelerator is stopped; otherwise the route opens from ack
            // with request code 121. A user who is not logged in sees the login action first, and
            // the same steps run after it.
            if (LoginUtils.isLogin()) {
                val steamAccelerat = SteamAcceleratorActivity
                if (steamAccelerat.isRunning) {
                    steamAccelerat.stopAccelerator(steamAccelerat.activity)
                } else {
                    TheRouterFacade.createNavigator(
                        "/app/page/loginSteamSyncookie"
                    ).withString("key_unbind_putOnShelf_steamId", steamId).navigation(
                        ack,
                        121
                    )
                }
            } else {
                AppDialogs.showLoginAction {
                    val steamAccelerator = SteamAcceleratorActivity
                    if (steamAccelerator.isRunning) {
                        steamAccelerator.stopAccelerator(steamAccelerator.activity)
                    } else {
                        TheRouterFacade.createNavigator(
                            "/app/page/loginSteamSyncookie"
                        ).withString("key_unbind_putOnShelf_steamId", steamId).navigation(
                            ack,
                            121
                        )
                    }
                }
            }
        }
        200188609 -> {
            // block is not passed on here, unlike the 88609 branches of the other two dispatchers.
            DialogUtils().showOfferErrorDialog()
        }
        200188610 -> {
            // As in showSendOfferDialog, the toast shows whether or not a download URL was given.
            steamDownloadUlrAndroid?.let {
                LeaseProvider.openSteamDownload(ack, it) }
            ToastUtil.showShortToastMessage(msg)
        }
        // This code skips the app-login check: it stops a running accelerator directly and asks
        // for login only before opening the route.
        200188646 -> {
            val steamAccelerator = SteamAcceleratorActivity
            if (steamAccelerator.isRunning) {
                steamAccelerator.stopAccelerator(steamAccelerator.activity)
            } else {
                AppDialogs.showLoginAction {
                    TheRouterFacade.createNavigator(
                        "/app/page/loginSteamSyncookie"
                    ).withString("key_unbind_putOnShelf_steamId", steamId).navigation(
                        ack,
                        121
                    )
                }
            }
        }
        // Here msg holds a JSON object with the keys title_confirm, content_confirm and
        // bottom_confirm, plus title and content for the follow-up dialog. fastjson's parseObject
        // throws on text that is not JSON.
        200188650 -> msg?.let {
            val obj = JSON.parseObject(it)
            val dialog = CommonV2Dialog.Builder().apply {
                setTitle(obj.getString("title_confirm"))
            }
            val s = SpannableStringBuilder().append(obj.getString("content_confirm"))
                .append('\n')
            val tempStr = obj.getString("bottom_confirm")
            // bottomStart marks where the bottom text begins. For example, content "abc" becomes
            // "abc\n" with length 4, so bottom "xy" is styled from 4 to 6.
            val bottomStart = s.length
            s.append(tempStr)
            // The spans go on a SpannableString copy of the builder; the 12dp size and the #FA6400
            // colour cover only the bottom text.
            val spanStr = SpannableString(s)
            // Highlight the bottom line of the content
            val istart = bottomStart
            val iend = s.length
            spanStr.setSpan(AbsoluteSizeSpan(12, true), istart, iend, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            spanStr.setSpan(ForegroundColorSpan(Color.parseColor("#FA6400")), istart, iend,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            dialog.apply {
                setContentSpannable(spanStr)
                setLeftText(Utils.getApp().getString(R.string.common_to_thinking_long))
                setRightText(Utils.getApp().getString(R.string.common_ack_to_verify))
            }
            // In this callback, a second builder is prepared from title and content and handed to
            // operalte with 1; with no operalte, nothing follows.
            CommonV2Dialog.show(
                builder = dialog
            ) {
                // Hands a follow-up dialog builder to the caller
                operalte?.let { _operate ->
                    val builderCallback = CommonV2Dialog.Builder().apply {
                        setTitle(obj.getString("title"))
                        setContent(obj.getString("content"))
                        setCancelable(true)
                        setRightText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                    }
                    _operate(1, builderCallback)
                }
            }
        }
        // Shows the title and content from the JSON in msg through showDialogDefault, without any
        // callback.
        200188651 ->  msg?.let {
            val obj = JSON.parseObject(it)
            val builder = CommonV2Dialog.Builder().apply {
                setTitle(obj.getString("title"))
                setContent(obj.getString("content"))
                setCancelable(true)
                setRightText(Utils.getApp().getString(R.string.uu_i_have_know_str))
            }
            CommonV2Dialog.showDialogDefault(builder)
        }
        // Reads title and content from the JSON in msg; the dialog's callback starts the
        // face-verify flow through FaceVerifySwitchHelper.
        2001886449 -> msg?.let {
            val obj = JSON.parseObject(it)
            val title = obj.getString("title")
            val content = obj.getString("content")
            val dialog = CommonV2Dialog.Builder().apply {
                setTitle(title)
                setContent(content)
                setRightText(Utils.getApp().getString(R.string.common_to_verify))
            }
            CommonV2Dialog.show(
                builder = dialog
            ) { FaceVerifySwitchHelper.start("", "") }
        }
        else -> {
            // Every code not listed calls block with true before the toast shows msg.
            block?.invoke(true)
            ToastUtil2.showToast(msg)
        }
    }
}


/**
 * Passes the model's code, msg and optional download URL straight on; steamId goes in the last
 * position, which handleOfferErrorCode uses for the route extra.
 */
fun handleSendOfferModel(
    steamId: String?,
    ack: Activity,
    mode: SendOfferClientModel3,
    operalte: ((Int, T: Any?) -> Unit)?,
    block: ((decision: Boolean) -> Unit)?
) {
    mode.apply {
        handleOfferErrorCode(
            ack,
            code,
            msg,
            data?.steamDownloadUlrAndroid,
            operalte,
            block,
            steamId
        )
    }
}

/**
 * Takes the code and message from the auto-send fields; steamId is left at its null default, so
 * the route branches send a null extra.
 */
fun handleAutoSendError(
    ack: Activity,
    mode: SendOfferEntry4,
    operalte: ((Int, Any?) -> Unit)?,
    block: ((decision: Boolean) -> Unit)?
) {
    mode.autoSendErrorCode.let {
        handleOfferErrorCode(ack, it, mode.autoSendErrorMsg, mode.steamDownloadUlrAndroid, operalte, block)
    }
}

/**
 * Mirrors showSendOfferDialog, with three differences: 88607 and 88615 open the cookie-invalid
 * confirm dialog with request code 120, 88610 only toasts, and there is an extra -5 branch.
 */
fun showRentQuoteResult(mode: RentQuoteQueryResult, originPrice: Int?, block: ((decision: Boolean) -> Unit)?) {
    when (mode.code) {
        88607, 88615 -> {
            CookieInvalidDialogs.showConfirmDialog(mode.msg, 120)
        }
        88609 -> {
            DialogUtils().showOfferErrorDialog(block)
        }
        88610 -> {
            ToastUtil.showShortToast(mode.msg)
        }
        -5 -> {
            // The -5 branch tracks one event when the dialog is shown and another when the user
            // confirms.
            TrackerManager.getTracker().track("page_lease_page_detail_offer_fail_guide", "page_lease_page_detail_offer_fail_guide")
            val dialog = CommonV2Dialog.Builder().apply {
                setTitle(ResourceUtils.getString(R.string.send_quotation_fail))
                setContent(mode.msg)
                setLeftText(ResourceUtils.getString(R.string.uu_dialog_close))
                // A dialog with a right button label from the server cannot be cancelled. For
                // example, a null rightButtonStr gives a cancelable dialog labelled
                // uu_i_have_know_str, while "Retry" gives a non-cancelable dialog labelled
                // "Retry".
                setCancelable(mode.rightButtonStr.isNullOrEmpty())
                setRightText(mode.rightButtonStr.orEmpty().ifEmpty { ResourceUtils.getString(R.string.uu_i_have_know_str) })
            }
            CommonV2Dialog.showDialog(
                builder = dialog
            ) { value ->
                if (value) {
                    TrackerManager.getTracker().track("page_lease_page_detail_offer_fail_guide_click", "page_lease_page_detail_offer_fail_guide")
                    block?.invoke(true)
                }
            }
        }
        88855 -> {
            // Uses the same 10dp span as the 88855 branch of showSendOfferDialog, but takes the
            // first line from ResourceUtils rather than from an activity.
            val s = SpannableStringBuilder(ResourceUtils.getString(R.string.continue_rent))
            val firstLineEnd = s.length
            s.append("\n")
                .append(ResourceUtils.getString(R.string.label_price_per_day, MoneyFormatter.format(originPrice?.toLong() ?: 0L)))
            s.setSpan(AbsoluteSizeSpan(10, true), firstLineEnd, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            DialogUtils().showContinueRentDialog(mode.msg, s, block)
        }
        else -> {
            // Like the fallback in showSendOfferDialog, this calls block with true whatever value
            // the dialog returns.
            val dialog = CommonV2Dialog.Builder().apply {
                setContent(mode.msg)
                setCancelable(true)
                setCloseButtonVisible(false)
                setRightText(ResourceUtils.getString(R.string.uu_i_have_know_str))
            }
            CommonV2Dialog.showDialog(
                builder = dialog
            ) { _ ->
                block?.invoke(true)
            }
        }
    }
}
