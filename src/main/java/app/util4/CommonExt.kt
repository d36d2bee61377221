/*
 * Shared Android helpers: typeface and padding setters for views, null-tolerant string checks,
 * number and countdown formatting, and a common error path. subscribeSafely composes an Observable
 * with RxTransformers and, on failure, calls the caller's onError and then showError. showError
 * sorts the throwable by type into a toast and sends UUException to handleApiError, which can
 * clear the stored login through SharePHelper and AccountManager.
 */
package app.util4

import android.app.Application
import android.graphics.Typeface
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.JsonParseException
import com.uu898.common.R
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.domain.faceverify.RiskControlException
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.UnsupportedEncodingException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import retrofit2.HttpException
import density.DensityConverter
import network.RxTransformers

/**
 * 通用便捷扩展集合。
 */

fun getAppContext(): Application = Utils.getApp()

/**
 * 根据当前文本刷新字体。
 * 无文本时用 sans-serif 常规样式，有文本时用粗体。
 * 该方法只作用于 View 本身，不会动到文本内容。
 */
fun AppCompatEditText.refreshTypeface() {
    val isEmpty = text.isNullOrEmpty()
    val style = if (isEmpty) Typeface.NORMAL else Typeface.BOLD
    // Empty text gets regular sans-serif, and any text gets bold derived from the default family
    // by setTypeface(null, BOLD). Fake bold is reset in both branches, so only the typeface sets
    // the weight.
    if (isEmpty) {
        typeface = Typeface.create("sans-serif", style)
        paint.isFakeBoldText = false
    } else {
        setTypeface(null, style)
        paint.isFakeBoldText = false
    }
    invalidate()
}

/** [refreshTypeface] of [editText]. */
@JvmName("refreshTypefaceOf")
fun refreshTypeface(editText: AppCompatEditText) = editText.refreshTypeface()

/**
 * 手动指定字体样式，不依赖文本内容。
 * @param isNullOrEmpty true=sans-serif 常规样式, false=粗体
 */
fun AppCompatEditText.applyTypeface(isNullOrEmpty: Boolean) {
    val style = if (isNullOrEmpty) Typeface.NORMAL else Typeface.BOLD
    if (isNullOrEmpty) {
        typeface = Typeface.create("sans-serif", style)
        paint.isFakeBoldText = false
    } else {
        setTypeface(null, style)
        paint.isFakeBoldText = false
    }
    invalidate()
}

/**
 * 统一处理 UUException 的业务错误码。
 *
 * @param showToast 是否显示 Toast
 */
fun UUException.handleApiError(showToast: Boolean) {
    // code is text. A non-numeric code becomes null, matches no branch and falls through to the
    // generic toast below.
    val c = code.toIntOrNull()
    when {
        // Token invalidated / token invalid
        c == 2001 || c == 2002 -> {
            // Only a logged-in session is torn down: stored user info and the Steam session are
            // cleared before AccountManager is told of the logout. The return skips the generic
            // toast either way.
            if (SharePHelper.getInstance().isUserLogin) {
                SharePHelper.getInstance().clearUserInfo()
                SharePHelper.getInstance().clearSteamSession()
                AccountManager.notifyLogout()
                AccountManager.resetLoginState()
                AccountManager.showTokenError(msg)
            }
            return
        }
        // This branch has no return, so msg is toasted here and again below when showToast is
        // true.
        c == 84104 -> ToastUtil.showShortToast(msg)
        // 静默处理，不提示（7000001, 81234, 7000002, 11202001）
        c == 7000001 || c == 81234 || c == 7000002 || c == 11202001 -> return
    }
    if (showToast) ToastUtils.showShort(msg)
}

/** 非空白字符串回调 */
inline fun String?.ifNotBlank(action: (String) -> Unit) {
    if (!this.isNullOrBlank()) {
        action(this)
    }
}

/**
 * 去掉非数字、非小数点字符后格式化数字：整数去掉小数部分，小数去掉末尾的 0。
 * 清理后为空白时返回空串，无法解析时原样返回 [input]。
 */
fun formatNumber(input: String): String {
    // Example: "¥12.50" strips to "12.50", parses to 12.5, is not whole and prints "12.5". "3.0"
    // gives "3". "1.2.3" fails to parse and is returned unchanged.
    val digits = Regex("[^\\d.]").replace(input.trim(), "")
    if (digits.isBlank()) return ""
    val number = digits.toDoubleOrNull() ?: return input
    val whole = number.toLong()
    if (number == whole.toDouble()) return whole.toString()
    var text = number.toString()
    if (text.contains(".")) {
        text = text.trimEnd('0').removeSuffix(".")
    }
    return text
}

/**
 * 将秒数格式化为倒计时文本；超过一天时天数后接 [unit]。
 */
fun formatCountdown(seconds: Int , unit: String): String {
    // Example: 90061 s gives day 1, hour 1, minute 1 and second 1, so "1" + unit + "01:01:01".
    // 3661 gives "01:01:01" and 125 gives "02:05".
    val day = seconds / (24 * 3600)
    val hour = (seconds % (24 * 3600)) / 3600
    val minute = (seconds % 3600) / 60
    val second = seconds % 60

    return when {
        day > 0 -> {
            String.format("%d" + unit + "%02d:%02d:%02d", day, hour, minute, second)
        }
        hour > 0 -> {
            String.format("%02d:%02d:%02d", hour, minute, second)
        }
        else -> {
            String.format("%02d:%02d", minute, second)
        }
    }
}

/** [formatCountdown] of these seconds, the days followed by [uuDay]. */
fun Int.sToTime(uuDay: String): String = formatCountdown(this, uuDay)

/**
 * 统一错误展示 Toast 逻辑。
 *
 * UUException 的业务错误码处理在 [handleApiError] 中完成，此函数只负责按异常类型分类提示。
 *
 * @param showToast 是否显示 Toast 提示
 */
fun Throwable.showError(showToast: Boolean) {
    // The stack trace prints for every throwable, including those that end with no toast.
    printStackTrace()
    // Risk-control failures end here with no toast.
    if (this is RiskControlException) return
    // Branches match top to bottom. ConnectException is a SocketException subclass, so it sits
    // above that branch; if the two were swapped, connection failures would get the socket text.
    when (this) {
        is UUException -> handleApiError(showToast)
        is UnknownHostException -> if (showToast) {
            ToastUtils.showShort("无法连接到服务器，请检查网络")
        }
        is UnknownServiceException -> if (showToast) {
            ToastUtil.showShortToast("UnknownServiceException")
        }
        is ConnectException -> if (showToast) {
            ToastUtil.showShortToast("网络异常，请检查网络")
        }
        is SocketException -> if (showToast) {
            // A SocketException with no message shows nothing. Otherwise its message chooses
            // between the Steam connection text and the generic socket text.
            if (StringUtils.isEmpty(message)) return
            if (message!!.contains("failed to connect to api.steampowered.com") || message!!.contains(
                    "failed to connect to steamcommunity.com"
                )
            ) {
                ToastUtil.showShortToast("连接steam服务器失败，请稍后再试")
            } else {
                ToastUtil.showShortToast("网络错误，请稍后再试(SocketException)")
            }
        }
        is SocketTimeoutException -> if (showToast) {
            ToastUtil.showShortToast("连接服务器超时，请稍后重试")
        }
        is UnsupportedEncodingException -> if (showToast) {
            ToastUtil.showShortToast("不支持的字符编码格式")
        }
        is HttpException -> {
            // Reading errorBody consumes it. An empty body is replaced by the status code as text
            // (500 becomes "500"), while a missing body leaves err null, so nothing is shown.
            var err = if (response() != null && response()?.errorBody() != null)
                response()?.errorBody()?.string() else null
            if (err != null && err.isEmpty()) err = code().toString()
            if (showToast) {
                if (StringUtils.isEmpty(err)) return
                if (err!!.contains("failed to connect to api.steampowered.com") || err.contains("failed to connect to steamcommunity.com")) {
                    ToastUtil.showShortToast("连接steam服务器失败，请稍后再试")
                } else {
                    // Errors that don't mention Steam: 404 gets its own text, and every other code
                    // gets the string resource.
                    if (code() == 404) {
                        ToastUtil.showShortToast("HTTP 404")
                    } else {
                        ToastUtil.showShortToast(getAppContext().getString(R.string.local_net_err_toast_9))
                    }
                }
            }
        }
        is JsonParseException -> if (showToast) {
            ToastUtil.showShortToast("数据解析错误")
        }
        else -> if (showToast) {
            ToastUtil.showShortToast("网络系统繁忙，请稍后再试")
        }
    }
}

/**
 * 非空非空白字符串扩展。
 */
fun String?.isNotNullOrBlank(): Boolean = !this.isNullOrBlank()

/**
 * 非空非空字符串扩展。
 */
fun String?.isNotEmpty(): Boolean = !this.isNullOrEmpty()

/**
 * 验证字符串是否为有效的十六进制颜色值。
 *
 * 支持 3 位 (RGB)、6 位 (RRGGBB) 和 8 位 (AARRGGBB)，可带前导 #。
 *
 * @return 有效颜色字符串原样返回，无效则返回 null
 */
fun String?.validHexColor(): String? {
    if (this.isNullOrBlank()) return null
    // 剥离前导 # 再做匹配，兼容 "#FF0000" 和 "FF0000" 两种写法
    val hex = this.removePrefix("#")
    val pattern = Regex("^[0-9A-Fa-f]{3}$|^[0-9A-Fa-f]{6}$|^[0-9A-Fa-f]{8}$")
    // The original string is returned with its # kept. "#FFF" checks "FFF" (3 digits) and returns
    // "#FFF", while "#12345" has 5 digits and gives null.
    return if (hex.matches(pattern)) this else null
}

/**
 * 非空白字符串扩展：非空白时执行 [action] 回调并返回原值，否则返回 null。
 */
inline fun String?.ifNotBlankThen(action: (String) -> Unit): String? {
    // Returns the receiver only when action ran, so a non-null result means the callback fired.
    if (!this.isNullOrBlank()) {
        action(this)
        return this
    }
    return null
}


/**
 * 设置 View 的统一内边距（dp 单位）。
 */
fun View?.setPaddingAll(paddingDp: Int) {
    // The same px value goes to all four sides. It is computed even when the view is null.
    val px = DensityUtil.dp2px(paddingDp)
    this?.setPadding(px, px, px, px)
}

/**
 * 清除 View 的所有内边距。
 */
fun View?.clearPadding() {
    this?.setPadding(0, 0, 0, 0)
}

/**
 * 独立设置四边内边距（dp 单位）。
 */
fun View?.setPaddingDp(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = 0f,
    bottom: Float = 0f
) {
    // Float dp values are converted with DensityConverter against the application context, unlike
    // setPaddingEach.
    this?.setPadding(
        DensityConverter.dpToPx(getAppContext(), left),
        DensityConverter.dpToPx(getAppContext(), top),
        DensityConverter.dpToPx(getAppContext(), right),
        DensityConverter.dpToPx(getAppContext(), bottom)
    )
}

/**
 * 设置 View 的独立四边内边距（dp 单位）。
 *
 * 与 [setPaddingDp] 功能互补：本函数用 Int 参数 + DensityUtil 转换。
 */
fun View?.setPaddingEach(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    this?.setPadding(
        DensityUtil.dp2px(left),
        DensityUtil.dp2px(top),
        DensityUtil.dp2px(right),
        DensityUtil.dp2px(bottom)
    )
}

/**
 * 启动旋转加载动画（无限循环 + 加速减速）。
 */
fun View.startRotateAnimation(): Animation {
    // Repeat count and interpolator override whatever the resource sets. The returned Animation
    // lets callers cancel or clear it.
    val anim = AnimationUtils.loadAnimation(context, R.anim.rotate)
    anim.repeatCount = Animation.INFINITE
    anim.interpolator = AccelerateDecelerateInterpolator()
    startAnimation(anim)
    return anim
}

/**
 * Int 转 Boolean（非 0 即 true）。
 */
fun Int.intToBoolean(): Boolean = this != 0

/**
 * Boolean 转 Int（true=1, false=0）。
 */
fun Boolean.booleanToInt(): Int = if (this) 1 else 0

/**
 * 统一错误处理订阅入口。
 *
 * 经 [RxTransformers] 转换后订阅；出错时先回调 [onError]，再统一 Toast 提示。
 *
 * @param showToast 是否显示 Toast
 * @param onError 异常回调
 * @param consumer 成功回调
 */
fun <T : Any> Observable<T>.subscribeSafely(
    showToast: Boolean,
    onError: (Throwable) -> Unit,
    consumer: (T) -> Unit
): Disposable {
    return this
        .compose(RxTransformers.transformer())
        .subscribe(
            Consumer(consumer),
            { throwable ->
                onError(throwable)
                // onError runs first, so the caller's callback fires even when showToast is false.
                throwable.showError(showToast)
            }
        )
}
