/*
 * Decides whether a loaded H5 page should be blocked as hijacked. When the check switch is on and
 * the URL hits the remote domain list, it runs a script in the WebView that looks for a guard meta
 * tag and reports any page without it. The caller is told to block only if the interceptor switch
 * is also on. The callback gets exactly one boolean per call: synchronously on the early exits,
 * otherwise from the script callback.
 */
package com.uu898.web.util

import com.alibaba.fastjson.JSON
import com.tencent.smtt.sdk.WebView
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger

/**
 * 页面防劫持功能辅助类
 * 提供JS注入、HTML标签判断和拦截页面展示功能
 */
object AntiHijackHelper {

    /**
     * 需要检测的H5页面域名列表
     */
    val domainList: Set<String>? by lazy {
        // Read once on first access and kept for the process; a missing or unparsable remote value
        // leaves it null, which turns matching off.
        loadDomainList()
    }

    /**
     * 从远程配置加载域名列表。
     * 读取 key `uu_anti_hijack_domain_list`，解析异常时返回 null。
     */
    private fun loadDomainList(): Set<String>? {
        return runCatching {
            val raw = SwitchManager.getRemoteValue("uu_anti_hijack_domain_list")
            JSON.parseArray(raw, String::class.java).toMutableSet()
        }.getOrNull()
    }

    /**
     * 判断当前 h5Url 是否命中域名列表。
     * - `domainList == null` → 返回 false
     * - 否则仅当 h5Url 包含其中任一域名时返回 true（忽略大小写）
     */
    private fun matchesDomainList(h5Url: String): Boolean {
        val list = domainList ?: return false
        // Case-insensitive substring match over the whole URL, so a domain also hits when it
        // appears only in the path or query.
        return list.any { domain ->
            h5Url.lowercase().contains(domain.lowercase())
        }
    }

    fun isAntiHijackEnabled(): Boolean {
        return (ABTestManager.getAbTestRes()
            ?.uu_h5_metacheck_switch?.value == "true")
    }

    fun isMetaInterceptorEnabled(): Boolean {
        return (ABTestManager.getAbTestRes()
            ?.uu_h5_meta_interceptor_switch?.value == "true")
    }

    /**
     * Blocking needs both switches; with only the check switch on, pages are still inspected and
     * reported but never blocked.
     */
    fun isHijackBlockEnabled(): Boolean {
        return isAntiHijackEnabled() && isMetaInterceptorEnabled()
    }

    /**
     * 注入JavaScript代码进行防劫持判断
     * @param webView WebView对象
     * @param currentUrl 当前页面地址
     * @param block 检测结果回调，参数为是否拦截
     */
    fun checkAndHandleHijack(
        webView: WebView,
        currentUrl: String,
        block: (isBlock: Boolean) -> Unit
    ) {
        AppLogger.debug("AntiHijackHelper", "checkAndHandleHijack enableAntiHijack: ${isAntiHijackEnabled()}")

        if (!isAntiHijackEnabled()) {
            block(false)
            return
        }
        // The "http" prefix also admits https; other schemes and unlisted hosts skip the script
        // entirely.
        if (!currentUrl.startsWith("http") || !matchesDomainList(currentUrl)) {
            block(false)
            return
        }

        AppLogger.warn("AntiHijackHelper", "checkAndHandleHijack【防劫持】准备执行检测")

        val js = """javascript:(function() {
    var meta = document.querySelector('meta[name="uuyp-web-guard-resource-status"][content="success"]');
    return meta ? 'true' : 'false';
})();"""

        webView.evaluateJavascript(js) { result ->
            handlePageCheck(currentUrl, block, result)
        }

    }

    /**
     * 处理页面检测结果，配合JS注入使用
     * @param url 当前页面地址
     * @param block 检测结果回调，参数为是否拦截
     * @param result JS注入后的返回结果
     */
    private fun handlePageCheck(url: String, block: (isBlock: Boolean) -> Unit, result: String?) {
        // JS返回结果为"true"或"false"字符串
        if (result?.contains("false") == true) {
            // A result containing "false" means the meta tag was absent; using contains also
            // accepts a quoted value, while a null or any other result counts as passing.
            val message = "【防劫持】检测到页面异常或被劫持: $url"
            AppLogger.warn("AntiHijackHelper", message)

            // The issue is reported on every detection, whether or not blocking is enabled.
            UULogFacade.getPendingSession()?.reportIssue(
                reason = "page_hijacked_detected",
                position = "AntiHijackHelper.checkAndHandleHijack",
                eventData = mutableMapOf("url" to url),
                MetricItemParam("page_hijacked_detected", MetricItemParam.commonParams().apply {
                    put("url", url)
                })
            )
            if (isHijackBlockEnabled()) {
                block(true)
                return
            }
            block(false)
            return
        }
        block(false)
        AppLogger.info("AntiHijackHelper", "【防劫持】页面校验通过: $url")
    }

}
