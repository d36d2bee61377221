/*
 * Decides when an H5 page should switch to an ES5 legacy build, and rewrites its URL. needsLegacy
 * combines an A/B flag with prefix rules, and rewriteToLegacy uses the same rules to build the
 * target. Per-page counts stored in SPUtils are raised by recordLegacySuccess and checked by
 * isLegacyLimitReached against maxLegacyCount to stop endless retries.
 */
package com.uu898.common.domain

import android.text.TextUtils
import util.isNotEmpty
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as MetricsManager
import com.uu898.uuhavequality.util.PhoneInfoUtils
import gameconfig.GameHelper
import log.AppLogger

object Es5LegacyHelper {
    /**
     * The key includes the app version name, so counts restart after each version change.
     */
    private val cacheKeyPrefix = "h5_es5_legacy_count_" + PhoneInfoUtils.getAppVersionName()

    // h5 ES5兼容
    var legacyUrlRules: Map<String, Any>? = null
    var maxLegacyCount : Int = 5
    /**
     * Each inner list is an AND group of substrings, and any group that fully matches causes the
     * message to be ignored.
     */
    var ignoredErrorPatterns: List<List<String>>? = null

    /**
     * 是否需要开启兼容模式
     */
    fun needsLegacy(curUrl: String) : Boolean {
        return isLegacyEnabled() && matchesLegacyRule(curUrl)
    }

    // 判断是否达到兼容重试的最大次数，避免无限重试
    fun isLegacyLimitReached(url: String) : Boolean {
        // A page that needs no legacy mode is never reported as limited.
        if (needsLegacy(url)) {
            val cacheKey = "${cacheKeyPrefix}_${normalizeUrlKey(url)}"
            val count = SPUtils.getInstance().getInt(cacheKey, 0)
            if (count >= maxLegacyCount) {
                return true
            }
        }
        return false
    }

    // JS异常错误忽略判断
    fun isIgnoredConsoleError(consoleMessage: ConsoleMessage): Boolean {
        val message: String? = consoleMessage.message()
        val patterns = ignoredErrorPatterns
        if (patterns == null || patterns.isEmpty()) {
            // 未配置忽略规则时，默认忽略 umi 脚本中的指定语法错误
            return message?.contains("Uncaught SyntaxError: Unexpected token") == true
                    && consoleMessage.sourceId()?.contains("umi.") == true
        }

        // 遍历忽略列表，某一组关键字全部包含在信息中时忽略此条信息
        for (elements in patterns) {
            var shouldMatch = true
            for (element in elements) {
                shouldMatch = shouldMatch && message?.contains(element) == true
            }
            if (shouldMatch) return true
        }
        return false
    }

    fun normalizeUrlKey(url: String): String {
        val urlSplits = url.split("?")[0].split("#")
        return if (urlSplits.size > 1) {
            val hashPath = urlSplits[1].split("/").last()
            if (TextUtils.isDigitsOnly(hashPath)) {
                urlSplits[1].replace(hashPath, "")
            } else {
                urlSplits[1]
            }
        } else {
            urlSplits[0]
        }
    }

    private fun matchesLegacyRule(url: String): Boolean {
        val rules = legacyUrlRules ?: return false
        // The first matching prefix in map iteration order wins.
        val matchedKey = rules.keys.find { key -> url.startsWith(key) } ?: return false
        val replacement = rules[matchedKey]
        if (replacement is String && replacement.isEmpty()) {
            return url.contains("/index.html") && !url.contains("/legacy/index.html")
        }
        // A URL already on its replacement prefix counts as legacy already; non-String values
        // always match.
        return if (replacement is String && replacement.length > 0) {
            !url.startsWith(replacement)
        } else {
            true
        }
    }

    /**
     * AB实验开关是否开启兼容模式开关
     */
    fun isLegacyEnabled(): Boolean {
        return ABTestManager.getAbTestRes()?.h5_es5_legacy?.value == "true"
    }

    fun rewriteToLegacy(oriUrl: String): String {
        // 先从配置映射里面找
        legacyUrlRules?.keys?.forEach { key ->
            if (oriUrl.startsWith(key)) {
                val replaceUrl = legacyUrlRules?.get(key) as? String
                if (replaceUrl != null && replaceUrl.isNotEmpty()) {
                    return if (oriUrl.startsWith(replaceUrl)) {
                        oriUrl
                    } else {
                        oriUrl.replace(key, replaceUrl)
                    }
                }
            }
        }

        // 未找到可用配置时，直接切换到 legacy 页面
        return oriUrl.replace("/index.html", "/legacy/index.html")
    }

    fun recordLegacySuccess(url: String) {
        // 统计到缓存里面，避免循环重试
        val cacheKey = "${cacheKeyPrefix}_${normalizeUrlKey(url)}"
        // This is the same key and count that isLegacyLimitReached compares with maxLegacyCount.
        val count = SPUtils.getInstance().getInt(cacheKey, 0) + 1
        SPUtils.getInstance().put(cacheKey, count)

        AppLogger.info("ES5LegacyHelper", "JS onLegacySuccess, ${cacheKey}, $count")

        // 上报兼容模式加载成功埋点
        MetricsManager.getPendingSession()?.reportFailure(
            "onLegacySuccess, $count, $url",
            "JSFragment.legacy",
            MetricItemParam(
                uuMetricsCode = "uu_webview_legacy_success",
                tags = MetricItemParam.newParams().apply {
                    put("url", normalizeUrlKey(url))
                    put("gameId", GameHelper.selectedGameId.toString())
                    put("osVersion", DeviceUtils.getSDKVersionName())
                }
            )
        )
    }
}
