/*
 * Shared top-level helpers for exceptions, layout units, strings and time. Throwable.handle sorts
 * network, HTTP, parsing and app-specific exceptions into toasts, a network-settings dialog or a
 * logout. subscribeWithHandler sends every Rx stream error first to the caller's onError and then
 * through handle. The dp/px converters read display metrics from the application instance returned
 * by getApp, and the nullable View padding setters are built on them. The string, boolean and
 * duration helpers stand alone, and none of these functions keeps state between calls.
 */
package com.uu898.common

import android.util.TypedValue
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParseException
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.retrofit.exception.UUException

import com.blankj.utilcode.util.Utils as AppHolder
import com.blankj.utilcode.util.StringUtils as StringHelper
import network.NetworkChecker
import com.blankj.utilcode.util.NetworkUtils as NetworkSettingsHelper
import com.uu898.common.util.ToastUtils2 as ToastHelper
import com.uu898.common.constant.AccountManager as LoginRouter
import com.uu898.common.constant.SharePHelper as UserInfoManager
import network.RxTransformers as RetrofitHelper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.io.UnsupportedEncodingException

import retrofit2.HttpException

import com.uu898.common.util.DensityUtil

/**
 * 处理异常
 */
fun Throwable.handle(isShow: Boolean) {
    printStackTrace()
    // Branch order matters for subclasses: the first matching type wins.
    when (this) {
        is UUException -> {
            handleUUException(isShow)
        }
        is UnknownHostException -> {
            // The network-error dialog shows whenever the device reports no usable network, even
            // when isShow is false; only the toast depends on the flag.
            if (!NetworkChecker.isAvailable(getApp())) {
                CommonV2Dialog.showNetworkErrorDialog {
                    NetworkSettingsHelper.openWirelessSettings()
                }
            }
            if (isShow) ToastUtils.showShort("无法连接到服务器，请检查网络")
        }
        is UnknownServiceException -> {
            if (isShow) ToastHelper.show("UnknownServiceException")
        }
        is ConnectException -> {
            // ConnectException extends SocketException, so this branch must stay above the
            // SocketException one, or refused connections would get the generic socket message.
            if (isShow) ToastHelper.show("网络异常，请检查网络")
        }
        is SocketException -> {
            if (!NetworkChecker.isAvailable(getApp())) {
                CommonV2Dialog.showNetworkErrorDialog {
                    NetworkSettingsHelper.openWirelessSettings()
                }
            }
            // The message picks the toast: naming either Steam host gives the Steam text, anything
            // else gives the generic socket text, and a null or empty message gives no toast.
            if (isShow && !StringHelper.isEmpty(this.message) && !this.message!!.contains("failed to connect to api.steampowered.com") && !this.message!!.contains("failed to connect to steamcommunity.com")) {
                ToastHelper.show("网络错误，请稍后再试(SocketException)")
            } else if (isShow && !StringHelper.isEmpty(this.message) && (this.message!!.contains("failed to connect to api.steampowered.com") || this.message!!.contains("failed to connect to steamcommunity.com"))) {
                ToastHelper.show("连接steam服务器失败，请稍后再试")
            }
        }
        is SocketTimeoutException -> {
            if (isShow) ToastHelper.show("连接服务器超时，请稍后重试")
        }
        is UnsupportedEncodingException -> {
            if (isShow) ToastHelper.show("不支持的字符编码格式")
        }
        is HttpException -> {
            // Reading the error body as a string consumes it. An empty body is replaced with the
            // status code so that the emptiness check below still passes: an empty 500 body
            // becomes "500" and shows the string-resource toast. A missing body stays null and
            // shows nothing.
            var responseText: String? = this.response()?.errorBody()?.string()
            if (responseText != null && responseText.isEmpty()) {
                responseText = this.code().toString()
            }
            if (isShow && !StringHelper.isEmpty(responseText) && !responseText!!.contains("failed to connect to api.steampowered.com") && !responseText.contains("failed to connect to steamcommunity.com")) {
                if (code() == 404) {
                    ToastHelper.show("HTTP 404")
                } else {
                    ToastHelper.show(getApp().getString(R.string.local_net_err_toast_9))
                }
            } else if (isShow && !StringHelper.isEmpty(responseText) && (responseText!!.contains("failed to connect to api.steampowered.com") || responseText.contains("failed to connect to steamcommunity.com"))) {
                ToastHelper.show("连接steam服务器失败，请稍后再试")
            }
        }
        is JsonParseException -> {
            if (isShow) ToastHelper.show("数据解析错误")
        }
        else -> if (isShow) ToastHelper.show("网络系统繁忙，请稍后再试")
    }

}

/**
 * Every helper in this file that needs resources gets the application instance through here.
 */
fun getApp() = AppHolder.getApp()
fun UUException.handleUUException(isShow: Boolean) {
    // The code is a string; anything non-numeric yields null, matches no case and reaches the
    // toast at the end.
    when (code.toIntOrNull()) {
        // Session-expiry codes clear the stored user and Steam session, notify logout and show the
        // token error, then return without the toast below.
        2001, 2002 -> {
            UserInfoManager.getInstance().clearUserInfo()
            UserInfoManager.getInstance().clearSteamSession()
            LoginRouter.getInstance()
            LoginRouter.notifyLogout()
            LoginRouter.getInstance()
            LoginRouter.showTokenError(this.msg)
            return
        }
        7000001, 81234 -> {
            return
        }
        // This code toasts the message even when isShow is false, then falls through to the shared
        // toast.
        84104 -> {
            ToastHelper.show(this.msg)
        }
    }
    if (isShow) ToastUtils.showShort(this.msg)
}
fun pxToDp(px: Int): kotlin.Float {
    // The result is not rounded: at density 3.0, 90 px gives 30.0.
    return (px / getApp().resources.displayMetrics.density)
}

fun dpToPx(dp: Int): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25
    // + 0.5 = 26.75, which becomes 26.
    return (dp * getApp().resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * This overload returns an unrounded Float, unlike the Int version.
 */
fun dpToPx(dp: kotlin.Float)= TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, dp, getApp().resources.displayMetrics
)

//扩展函数：四边统一设置 padding（Int 类型的 dp）
fun View?.setUniformPaddingDp(dp:Int) {
    // The dp value is converted even when the view is null; the null view just receives nothing.
    val px = dpToPx(dp)
    this?.setPadding(px, px, px, px)
}

// 扩展函数：四边统一设置 padding（float 类型的 dp）
fun View?.setUniformPaddingDpFloat(dp:kotlin.Float) {
    val px = DensityUtil.dp2px(getApp(), dp)
    this?.setPadding(px, px, px, px)
}
// 扩展函数批量设置，设置为0
fun View?.clearPadding() {
    this?.setPadding(0, 0, 0, 0)
}

/**
 * 扩展函数：分别设置 padding
 * @param left 左 padding (默认0)
 * @param top 上 padding (默认0)
 * @param right 右 padding (默认0)
 * @param bottom 下 padding (默认0)
 */
fun View?.setPaddingDpFloats(
    left: kotlin.Float = 0f,
    top: kotlin.Float = 0f,
    right: kotlin.Float = 0f,
    bottom: kotlin.Float = 0f
) {
    // 将 float 类型的 dp 转换为 px
    this?.setPadding(
        DensityUtil.dp2px(getApp(), left),
        DensityUtil.dp2px(getApp(), top),
        DensityUtil.dp2px(getApp(), right),
        DensityUtil.dp2px(getApp(), bottom)
    )
}
/**
 * 扩展函数：分别设置 padding，全程是 Int 类型
 * @param left 左 padding (默认0)
 * @param top 上 padding (默认0)
 * @param right 右 padding (默认0)
 * @param bottom 下 padding (默认0)
 */
fun View?.setPaddingDpInts(
    left: Int = 0,
    top: Int = 0,
    right: Int = 0,
    bottom: Int = 0
) {
    // 将 Int 类型的 dp 转换为 px
    this?.setPadding(
        dpToPx(left),
        dpToPx(top),
        dpToPx(right),
        dpToPx(bottom)
    )
}

/** 统一订阅：成功时回调 consumer；失败时回调 onError 并统一处理异常 */
fun <T : Any> Observable<T>.subscribeWithHandler(
    showToast: Boolean,
    onError: (Throwable) -> Unit,
    consumer: (T) -> Unit
): Disposable {
    // Schedulers are applied before subscribing. The returned Disposable belongs to the caller,
    // who must dispose it to stop delivery.
    return this.compose(RetrofitHelper.applySchedulers()).subscribe(consumer) {
        // The caller's onError runs before the shared handling, so its cleanup happens before any
        // toast or dialog.
        onError(it)
        it.handle(showToast)
    }
}

/**
 * 组合：对可空字符串进行非空判断并执行 action（单参数消费函数）
 *
 * 行为：
 * - 当 str 不为空（且不是纯空白）时，回调并返回该字符串；
 * - 当 str 为空或空白时，返回 null；
 *
 * 示例：
 *   str.ifNotBlank { value -> /* use value */ }
 */
inline fun String?.ifNotBlankReturn(action: (String) -> Unit): String?{
    // 当字符串不为空且非空白时回调，并返回该字符串，否则返回 null
    val result = this?.takeIf { it.isNotBlank() }
    result?.let(action)
    // The trimmed-check value is returned whether or not action ran, so the result can also be
    // chained.
    return result
}
inline fun String?.ifNotBlank(action: (String) -> Unit) {
    // 当字符串不为空且非空白时回调
    this?.takeIf { it.isNotBlank() }?.let(action)
}

// 字符串为 null 或空白时返回 null，否则返回原字符串
fun String?.nullIfBlank(): String? = takeIf { !it.isNullOrBlank() }

/**
 * Any non-zero value, including negatives, maps to true.
 */
fun Int.toBoolean(): Boolean = this != 0

fun Boolean.toInt(): Int = if (this) 1 else 0 // if填True就是1，if填False就是0

/**
 * 格式化时间
 *
 * @param remainingSeconds 剩余秒数
 * @param unit 天数后面的单位
 * @return 格式化后的时间字符串
 */
fun formatDuration(remainingSeconds: Int, unit: String): String {
    // The parts are split arithmetically, for example 90061 s gives 1 day, 1 h, 1 min and 1 s.
    val days = remainingSeconds / 86400
    val hours = (remainingSeconds % 86400) / 3600
    val minutes = (remainingSeconds % 3600) / 60
    val seconds = remainingSeconds % 60

    // Leading zero units are dropped: 90061 gives "1" plus unit plus "01:01:01", 3725 gives
    // "01:02:05", and 59 gives "00:59".
    return if (days > 0) {
        String.format("%d"+unit+"%02d:%02d:%02d", days, hours, minutes, seconds)
    } else if (hours > 0) {
        String.format("%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}
