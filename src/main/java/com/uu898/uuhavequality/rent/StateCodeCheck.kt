/*
 * Turns status codes from offer and quote responses into UI reactions: dialogs, toasts, an install
 * prompt, or a login flow through SteamLoginManager or the routed sync-cookie page.
 * handleOfferMode handles the short codes of a SendOfferClientModel3. The two model-based
 * quoteCodeCheck overloads unpack their model and pass everything to the Int-code overload, which
 * handles the long codes and reads msg as JSON for several of them. Where StartupTasks is not
 * ready, the login choice is deferred into the callback of OrderProvider.showVPN2JumpDialogSales.
 * No state is kept between calls.
 */
package com.uu898.uuhavequality.rent

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import login.SteamLoginManager

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.AppToast
import com.uu898.common.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import com.uu898.uuhavequality.order.model.SendOfferEntry4
import com.uu898.uuhavequality.order.provider.OrderProvider
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.util.StartupTasks
import network.ServiceLocator

/**
 * Any unlisted code falls through to a generic status dialog. Most branches hand block to the
 * dialog they show, but 88610 neither passes nor calls it. That branch shows the install prompt
 * only when a download URL exists, and toasts msg in every case.
 */
fun handleOfferMode(ack: Activity, mode: SendOfferClientModel3, originPrice: Int? = null, block: ((Boolean) -> Unit)?) {
    when (mode.code) {
        88607, 88615 -> { OrderProvider.showAcceleratorLoginDialog(block) }
        88609 -> {
            DialogUtils().showStateDialog(block)
        }
        88610 -> {
            mode.data?.steamDownloadUrl?.let { LeaseProvider.showInstallDialog(ack, it) }
            AppToast.show(mode.msg)
        }
        88855 -> {
            val builder = SpannableStringBuilder(ack.getString(R.string.lease_18))
            // beginIndex marks the start of the price line, so only that line gets the size span
            // and the base text keeps its default size.
            val beginIndex = builder.length
            // A null originPrice is formatted as 0, so the price line is still shown rather than
            // skipped.
            builder.append("\n").append(StringUtils.getString(R.string.lease_38, PriceFormatter.formatPrice(originPrice?.toLong() ?: 0L)));
            // 价格行使用小号字体
            builder.setSpan(
                AbsoluteSizeSpan(10, true),
                beginIndex,
                builder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            DialogUtils().showTipDialog(mode.msg, builder, block)
        }
        else -> {
            // A null msg falls back to a fixed text; the 2 is passed through unchanged.
            OrderProvider.showStatusDialogWithCallback(ack, 2, mode.msg ?: "未知错误", block)
        }
    }
}

/**
 * 同步cookie
 */
fun loginSteamIfNeedSyncCookie(requestCode: Int? = null) {
    // Both branches make the same choice; the not-ready branch first shows the jump dialog and
    // makes the choice only inside its callback.
    if (!StartupTasks.isReady()) {
        OrderProvider.showVPN2JumpDialogSales {
            if (SteamLoginManager.isEnabled()) {
                SteamLoginManager.startLogin(SteamLoginManager.getContext(), requestCode)
            } else {
                // With a requestCode the page is opened for a result from the top activity. The
                // return keeps the plain navigation below from opening the page a second time.
                if (requestCode != null) {
                    ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ActivityUtils.getTopActivity(), requestCode)
                    return@showVPN2JumpDialogSales
                }
                ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ActivityUtils.getTopActivity())
            }
        }

    } else {
        if (SteamLoginManager.isEnabled()) {
            SteamLoginManager.startLogin(SteamLoginManager.getContext(), requestCode)
        } else {
            if (requestCode != null) {
                ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ActivityUtils.getTopActivity(), requestCode)
                // Returns for the same reason as in the deferred branch: without it, the page
                // would be opened twice.
                return
            }
            ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ActivityUtils.getTopActivity())
        }
    }
}

/**
 * 状态码检测
 */
fun quoteCodeCheck(ack: Activity, code: Int, msg: String?, steamDownloadUlrAndroid: String?, operalte: ((Int, Any?) -> Unit)?, block: ((Boolean) -> Unit)?) {
    // block is invoked only in the else branch, with true, so this function never runs the
    // caller's callback for any listed code.
    when (code) {
        200188607 ->{
            // This route uses the fixed request code 121 on ack, not a value supplied by the
            // caller.
            if (StartupTasks.isReady()) {
                if (SteamLoginManager.isEnabled()) {
                    SteamLoginManager.startLogin(SteamLoginManager.getContext())
                } else {
                    ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ack, 121)
                }
            } else {
                OrderProvider.showVPN2JumpDialogSales {
                    if (SteamLoginManager.isEnabled()) {
                        SteamLoginManager.startLogin(SteamLoginManager.getContext())
                    } else {
                        ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ack, 121)
                    }
                }
            }
        }
        200188609 ->{
            DialogUtils().showStateDialog()
        }
        200188610 ->{
            steamDownloadUlrAndroid?.let { LeaseProvider.showInstallDialog(ack, it) }
            AppToast.show(msg)
        }
        // Unlike 200188607, this code checks SteamLoginManager first, shows the jump dialog only
        // when that is disabled, and never consults StartupTasks.
        200188646 ->{
            if (SteamLoginManager.isEnabled()) {
                SteamLoginManager.startLogin(SteamLoginManager.getContext())
            } else {
                OrderProvider.showVPN2JumpDialogSales {
                    ServiceLocator.build("/app/page/loginSteamSyncookie").navigation(ack, 121)
                }
            }
        }
        200188650 ->{
            // For this code and the two after it, msg must be a JSON object string; a null msg
            // shows nothing. Keys read here are title_confirm, content_confirm and bottom_confirm;
            // title and content are read for the follow-up dialog.
            if (msg != null) {
                val jsonObject = JSON.parseObject(msg)
                val dialogBuilder = CommonV2Dialog.DialogBuilder()
                dialogBuilder.title(jsonObject.getString("title_confirm"))
                val confirmContent = jsonObject.getString("content_confirm")
                val bottomConfirm = jsonObject.getString("bottom_confirm")
                val builder = SpannableStringBuilder()
                // appendLine adds a newline after the content, so the bottom text starts on its
                // own line. For example, content "abc" gives "abc\n" and beginIndex 4; bottom "xy"
                // then gives endIndex 6, so the span covers only "xy".
                builder.appendLine(confirmContent)
                // The styled range is the bottom text, from where it is appended to the end.
                val beginIndex = builder.length
                builder.append(bottomConfirm)
                // The spans are set on this SpannableString copy, not on builder, and the copy is
                // what the dialog receives.
                val spannable = SpannableString(builder)
                val endIndex = builder.length
                // 底部提示使用小号橙色字体
                spannable.setSpan(AbsoluteSizeSpan(12, true), beginIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannable.setSpan(ForegroundColorSpan(Color.parseColor("#FA6400")), beginIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                dialogBuilder.spannableContent(spannable)
                dialogBuilder.cancelText(Utils.getApp().getString(R.string.common_to_thinking_long))
                dialogBuilder.confirmText(Utils.getApp().getString(R.string.common_ack_to_verify))
                // 确认后将说明弹窗交给调用方处理
                CommonV2Dialog.show(dialogBuilder) {
                    // The follow-up builder is created only when confirm fires, using the captured
                    // jsonObject. It is not shown here: operalte receives action 1 and the
                    // builder.
                    operalte?.invoke(
                        1,
                        CommonV2Dialog.DialogBuilder().apply {
                            title(jsonObject.getString("title"))
                            content(jsonObject.getString("content"))
                            singleButton(true)
                            confirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                        }
                    )
                }
            }
        }
        200188651 ->{
            if (msg != null) {
                val jsonObject = JSON.parseObject(msg)
                // A single-button notice with no confirm callback, so closing it triggers nothing
                // further.
                CommonV2Dialog.show(
                    CommonV2Dialog.DialogBuilder().apply {
                        title(jsonObject.getString("title"))
                        content(jsonObject.getString("content"))
                        singleButton(true)
                        confirmText(Utils.getApp().getString(R.string.uu_i_have_know_str))
                    }
                )
            }
        }
        2001886449 ->{
            if (msg != null) {
                val jsonObject = JSON.parseObject(msg)
                val titleStr = jsonObject.getString("title")
                val contentStr = jsonObject.getString("content")
                // Confirming starts face verification through FaceVerifySwitchHelper; cancelling
                // has no handler here.
                CommonV2Dialog.show(
                    CommonV2Dialog.DialogBuilder().apply {
                        title(titleStr)
                        content(contentStr)
                        confirmText(Utils.getApp().getString(R.string.common_to_verify))
                    }
                ) { FaceVerifySwitchHelper.startFaceVerify("", "") }
            }
        }
        else ->{
             // Unrecognized codes signal true to block before toasting msg.
             block?.invoke(true)
            AppToast.show(msg)
        }
    }
}

/**
 * Unpacks code, msg and data.steamDownloadUrl. A null data yields a null URL, so 200188610 then
 * only toasts msg.
 */
fun quoteCodeCheck(
    ack: Activity,
    mode: SendOfferClientModel3,
    operalte: ((Int, Any?) -> Unit)?,
    block: ((Boolean) -> Unit)?
) {
    val code = mode.code
    val msg = mode.msg
    val modelInner = mode.data
    quoteCodeCheck(
        ack = ack,
        code = code,
        msg = msg,
        steamDownloadUlrAndroid = modelInner?.steamDownloadUrl,
        operalte = operalte,
        block = block
    )
}

/**
 * Same forwarding as the overload above, except the download URL is a direct field of
 * SendOfferEntry4.
 */
fun quoteCodeCheck(ack: Activity, mode: SendOfferEntry4, operalte: ((Int, Any?) -> Unit)?, block: ((Boolean) -> Unit)?) {
    val code = mode.code
    val msg = mode.msg
    val modelInner = mode.steamDownloadUrl
    quoteCodeCheck(
        ack = ack,
        code = code,
        msg = msg,
        steamDownloadUlrAndroid = modelInner,
        operalte = operalte,
        block = block
    )
}
