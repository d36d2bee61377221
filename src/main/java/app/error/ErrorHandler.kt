/*
 * Turns failures into user feedback. handleThrowable prints the stack trace, then takes the first
 * branch whose exception type matches. A UUException goes on to handleUUException, which branches
 * on its numeric code and may also end the login session. The showToast flag gates most messages,
 * but some branches show nothing and one ignores the flag.
 */
package app.error

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParseException
import com.uu898.common.R
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.domain.faceverify.RiskControlException
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import retrofit2.HttpException
import java.io.UnsupportedEncodingException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException

fun UUException.handleUUException(showToast: Boolean) {
    // A code that is not a whole number, such as "E1", gives null and falls to the else branch.
    when (code.toIntOrNull()) {
        2001,
        2002 -> {
            // Nothing happens when isUserLogin is false, so these codes then show no toast even
            // with showToast set.
            if (SharePHelper.getInstance().isUserLogin) {
                SharePHelper.getInstance().clearUserInfo()
                SharePHelper.getInstance().clearSteamSession()
                AccountManager.getInstance()
                AccountManager.notifyLogout()
                AccountManager.getInstance()
                AccountManager.showTokenError(msg)
            }
        }
        // These codes end handling with no toast, even when showToast is true.
        7000001,
        7000002,
        11202001,
        81234 -> {
            return
        }
        // Code 84104 reaches showShortToastMessage whatever showToast is.
        84104 -> {
            ToastUtil.showShortToastMessage(msg)
            if (showToast) {
                ToastUtil.showShortToast(msg)
            }
        }
        else -> {
            if(showToast) {
                ToastUtil.showShortToast(msg)
            }
        }
    }
}

fun Throwable.handleThrowable(showToast: Boolean) {
    this.printStackTrace()
    // Branches are tried top to bottom. ConnectException is a subclass of SocketException, so its
    // branch must stay above the SocketException one to keep its own message. A
    // RiskControlException is matched here and gets no feedback.
    when (this) {
        is RiskControlException -> {

        }
        is UUException -> {
            handleUUException(showToast)
        }
        is UnknownHostException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("无法连接到服务器，请检查网络")
            }
        }
        is UnknownServiceException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("UnknownServiceException")
            }
        }
        is ConnectException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("网络异常，请检查网络")
            }
        }
        is SocketException -> {
            // A null or empty message gives no toast. Otherwise the text is checked for a failed
            // connection to either Steam host named here to pick the message.
            if (showToast && !StringUtils.isEmpty(message)) {
                if (message!!.contains("failed to connect to api.steampowered.com") || message!!.contains(
                        "failed to connect to steamcommunity.com"
                    )
                ) {
                    ToastUtil.showShortToastMessage("连接steam服务器失败，请稍后再试")
                } else {
                    ToastUtil.showShortToastMessage("网络错误，请稍后再试(SocketException)")
                }
            }
        }
        is SocketTimeoutException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("连接服务器超时，请稍后重试")
            }
        }
        is UnsupportedEncodingException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("不支持的字符编码格式")
            }
        }
        is HttpException -> {
            // The error body is read before showToast is checked, and string() consumes it, so
            // later code cannot read it again.
            val responseBody = this.response()?.errorBody()?.string()
            // A missing or empty body shows nothing, even for a 404.
            if (showToast && !StringUtils.isEmpty(responseBody)) {
                if (responseBody!!.contains("failed to connect to api.steampowered.com") || responseBody.contains(
                        "failed to connect to steamcommunity.com")
                ) {
                    ToastUtil.showShortToastMessage("连接steam服务器失败，请稍后再试")
                } else {
                    if (this.code() == 404)
                        ToastUtil.showShortToastMessage("HTTP 404")
                    else
                        ToastUtil.showShortToast(Utils.getApp().getString(R.string.local_net_err_toast_9))
                }
            }
        }

        is JsonParseException -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("数据解析错误")
            }
        }
        else -> {
            if(showToast) {
                ToastUtil.showShortToastMessage("网络系统繁忙，请稍后再试")
            }
        }
    }
}
