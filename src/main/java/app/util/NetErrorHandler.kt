/*
 * Turns failed network calls into log lines and toasts. handleError and handleThrowable log the
 * throwable, then branch on its type. UUException goes to handleUUException, which switches on its
 * numeric code, and socket, timeout, encoding, HTTP and JSON failures each map to a string
 * resource toast. showToast gates the general toasts and show84104Toast gates codes 84103 and
 * 84104, while the session teardown for 2001 and 2002 ignores both flags.
 */
package app.util

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParseException
import com.uu898.common.R
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import app.renbetor.JsBridgePlugin
import app.util4.runOnMain
import log.AppLogger
import route.facade.TheRouterFacade
import java.io.UnsupportedEncodingException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import retrofit2.HttpException

fun UUException.handleUUException(showToast: Boolean, show84104Toast: Boolean) {
    // A non-numeric code gives null and falls to else, like any unlisted code.
    when (code.toIntOrNull()) {
        2001, 2002 -> {
            // Teardown runs only while logged in, so a repeat of the code after logout does
            // nothing.
            if (SharePHelper.getInstance().isUserLogin) {
                SharePHelper.getInstance().clearUserInfo()
                SharePHelper.getInstance().clearSteamSession()
                // If no JsBridgePlugin service is found, the event is skipped and the teardown
                // goes on.
                TheRouterFacade.getService(JsBridgePlugin::class.java)
                    ?.dispatchEvent(Utils.getApp(), 13, null)
                AccountManager.clearUserCache()
                AccountManager.notifyLogout()
                AccountManager.clearUserCache()
                AccountManager.showTokenError(msg)
            }
        }
        84104,
        84103 -> {
            if (show84104Toast) {
                ToastUtil.showShortToast(msg)
            }
        }
        // These codes never toast, whatever the flags.
        200160001,
        81234,
        7000001,
        7000002,
        11202001 -> {
            // do nothing
        }
        else -> {
            if (showToast) {
                // Only this toast is posted through runOnMain; the others here and in
                // handleThrowable call ToastUtil directly.
                runOnMain(Runnable { showUUExceptionMsg() })
            }
        }
    }
}

fun  UUException.showUUExceptionMsg() {
    ToastUtil.showShortToast(msg)
}

/**
 * Always passes show84104Toast as true.
 */
fun Throwable.handleError(showToast: Boolean){
    handleThrowable(showToast = showToast, show84104Toast = true)
}

/**
 * 统一错误拦截处理
 */
@JvmOverloads
fun Throwable.handleThrowable(
    showToast: Boolean = true,
    show84104Toast: Boolean = true,
) {
    // Printing and logging run even when showToast is false.
    printStackTrace()
    message?.let { AppLogger.log("ErrorMapper", message!!) }
    if (this is UUException) {
        handleUUException(showToast, show84104Toast)
    } else if (this is UnknownHostException) {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_toast_1))
        }
    } else if (this is UnknownServiceException) {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_toast_1))
        }
    } else if (this is SocketException && this !is ConnectException) {
        //如果提示消息为null则为不提示;
        if (showToast && !StringUtils.isEmpty(message)) {
            // 连接 Steam 失败时单独提示
            if (message!!.contains("failed to connect to api.steampowered.com") ||
                message!!.contains("failed to connect to steamcommunity.com")
            ) {
                // Only a message naming one of the two Steam hosts gets this toast; other
                // non-empty messages get the general one, and empty ones get none.
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_3))
            } else {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_4))
            }
        }
    } else if (this is SocketTimeoutException) {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_5))
        }
    } else if (this is UnsupportedEncodingException) {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_6))
        }
    } else if (this is ConnectException) {
        // Reachable because the SocketException branch excludes ConnectException, which is its
        // subclass.
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_7))
        }
    } else if (this is HttpException) {
        // Null when there is no response or no error body.
        val errorText = response()?.errorBody()?.string()
        if (showToast && !StringUtils.isEmpty(errorText)) {
            // 连接 Steam 失败时单独提示
            if (errorText!!.contains("failed to connect to api.steampowered.com") ||
                errorText.contains("failed to connect to steamcommunity.com")
            ) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_8))
            } else {
                // A non-empty body that does not name Steam shows the literal "HTTP 404" for 404
                // and a generic toast for any other status.
                if (code() == 404) {
                    ToastUtil.showShortToast("HTTP 404")
                } else {
                    ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_9))
                }
            }
        } else if (showToast && code() == 429) {
            // Reached when the body is empty or showToast is false; only 429 with showToast toasts
            // here, so an empty-body 500 stays silent.
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_9))
        }
    } else if (this is JsonParseException) {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_10))
        }
    } else {
        if (showToast) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_11))
        }
    }
}
