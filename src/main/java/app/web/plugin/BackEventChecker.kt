package app.web.plugin

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.uu898.web.BaseJsFragment
import log.AppLogger

/**
 * 返回事件检测器
 *
 * 负责检测返回事件参数 allowBackEvent：
 * 1. 通过 webParams 的 allowBackEvent 参数
 * 2. 通过 URL 的 allowBackEvent 查询参数
 *
 * URL 参数优先级高于 webParams 参数
 */
class BackEventChecker {

    /**
     * 检测返回事件参数
     *
     * 检测逻辑：
     * 1. 从 webParams 获取初始值
     * 2. 从 URL 参数中读取 allowBackEvent，如果存在则覆盖
     *
     * @param jsFragment BaseJsFragment 实例，用于获取 webParams
     * @return allowBackEvent 未开启时为 true
     */
    fun isBackEventAllowed(jsFragment: BaseJsFragment): Boolean {
        val defaultValue = jsFragment.webParams.allowBackEvent
        var backAllowedChecked: Boolean
        try {
            val uri = Uri.parse(jsFragment.webParams.url.replace("#", ""))
            val param = uri.getQueryParameter("allowBackEvent")
            // Any value other than exactly "1" counts as false. A missing parameter keeps the
            // webParams value.
            backAllowedChecked = if (param != null){
                TextUtils.equals(param, "1")
            }else{
                defaultValue
            }
        } catch (e: Exception) {
            backAllowedChecked = defaultValue
            AppLogger.logError("JSFragment-UrlParserPlugin", jsFragment.webParams.url + " : \n ${Log.getStackTraceString(e)}", null)
        }
        // Both branches yield backAllowedChecked, so the result is its negation: true when
        // allowBackEvent resolved to false.
        return !(if (backAllowedChecked != defaultValue) backAllowedChecked else defaultValue)
    }

    companion object
}
