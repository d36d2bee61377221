/*
 * Turns thrown errors into user feedback. Throwable.handle prints and logs the error, then picks a
 * toast, a network dialog or nothing, based on the exception's type. It hands a UUException to
 * dispatch, which branches on the server's numeric code instead. showToast gates most toasts.
 * showMessage gates only the toast for two specific codes, and neither flag affects the session
 * reset.
 */
package com.uu898.uuhavequality.mvp.common

import com.google.gson.JsonParseException
import com.uu898.common.R
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.util.CommonDialog
import lib.common.android.util.AppHolder
import lib.common.android.util.TextUtil
import lib.core.base.MainThread
import lib.core.base.account.AccountNotifier
import lib.core.base.account.UserManager
import lib.core.base.locator.ServiceLocator
import lib.core.base.util.NetworkHelper
import lib.core.base.util.ToastHelper
import lib.core.base.util.log.LogHelper
import lib.core.module.api.AppRouteService
import java.io.UnsupportedEncodingException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import retrofit2.HttpException

/**
 * 统一错误到界面的映射实现
 */
fun UUException.dispatch(showToast: Boolean, showMessage: Boolean) {
    val code = this.code
    // The code string is parsed to Int. A non-numeric code yields null and falls to the else
    // branch, so a code like "abc" shows msg when showToast is set.
    when(code.toIntOrNull()) {
        2001, 2002 -> {
            // For codes 2001 and 2002 both flags are ignored. Login state and user info are
            // cleared, route page 13 opens on the application context, then logout and msg are
            // announced, with prepare called before each notify.
            UserManager.getInstance().clearLoginState()
            UserManager.getInstance().clearUserInfo()
            ServiceLocator.get(AppRouteService::class.java)?.openPage(AppHolder.getApp(), 13, null)
            AccountNotifier.prepare()
            AccountNotifier.notifyLogout()
            AccountNotifier.prepare()
            AccountNotifier.notifyMessage(msg)
        }
        84104, 84103 -> {
            if (showMessage) ToastHelper.show(msg)
        }
        // These three codes produce no feedback at all.
        81234, 200160001, 7000001 -> {

        }

        else -> if (showToast) {
            // This branch alone wraps its toast in MainThread.post.
            MainThread.post({ ToastHelper.show(msg) })
        }
    }
}

@JvmOverloads
fun Throwable.handle(showToast: Boolean = true, showMessage: Boolean = true) {
    printStackTrace()
    // The log entry is written only when the throwable has a message. The stack trace is printed
    // either way.
    message?.let { LogHelper.info("ErrorMapper", it) }
    // The first matching branch wins. ConnectException is a SocketException, so it must stay above
    // that branch to get its own toast.
    when (this) {
        is UUException -> dispatch(showToast, showMessage)
        is UnknownHostException -> {
            // The dialog appears only while the device reports a connection, and its action opens
            // route page 1. The toast below does not depend on that check.
            if (NetworkHelper.isConnected(AppHolder.getApp())) {
                CommonDialog.showNetworkError { ServiceLocator.get(AppRouteService::class.java)?.showPage(AppHolder.getApp(), 1) }
            }
            if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_toast_1))
        }
        is UnknownServiceException -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_toast_1))
        is ConnectException -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_7))
        is java.net.SocketException -> {
            if (NetworkHelper.isConnected(AppHolder.getApp())) {
                CommonDialog.showNetworkError { ServiceLocator.get(AppRouteService::class.java)?.showPage(AppHolder.getApp(), 1) }
            }
            // A SocketException without a message shows no toast even when showToast is set.
            if (showToast && !TextUtil.isEmpty(message)) {
                // A message naming either Steam host gets toast 3. Any other message gets toast 4.
                if (message!!.contains("failed to connect to api.steampowered.com") || message!!.contains("failed to connect to steamcommunity.com")) {
                    ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_3))
                } else {
                    ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_4))
                }
            }
        }
        is SocketTimeoutException -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_5))
        is UnsupportedEncodingException -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_6))
        is HttpException -> {
            val responseBody = response()?.errorBody()
            // string() reads the error body stream, which can be consumed only once.
            val httpInfo = responseBody?.string()
            if (showToast && !TextUtil.isEmpty(httpInfo)) {
                // With a non-empty body, Steam-host text gives toast 8, status 404 shows the
                // literal "HTTP 404", and any other status gives toast 9.
                if (httpInfo!!.contains("failed to connect to api.steampowered.com") || httpInfo.contains("failed to connect to steamcommunity.com")) {
                    ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_8))
                } else {
                    code().let { code ->
                        if (code == 404) {
                            ToastHelper.show("HTTP 404")
                        } else {
                            ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_9))
                        }
                    }
                }
            } else if (showToast) {
                // With an empty or missing body, only status 429 shows toast 9. Every other status
                // stays silent.
                code().let { code ->
                    if (code == 429) {
                        ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_9))
                    }
                }
            }
        }
        is JsonParseException -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_10))
        else -> if (showToast) ToastHelper.show(AppHolder.getApp().getString(R.string.local_net_err_toast_11))
    }
}
