/*
 * Reports the outcome of a WebView page load through two independent channels. Metrics are sent
 * for pages whose URL contains an entry of the remote h5_page_load_report_list. User-behaviour
 * events are sent for every page when the A/B value h5_page_load_report_gray_key is exactly
 * "true". An instance keeps the page URL and start time, so setPageUrl and setStartTime should be
 * called before reportPageLoad reads them. The whitelist is fetched and parsed again on each
 * lookup.
 */
package com.uu898.web.util

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.util.ABTestManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import log.AppLogger

/**
 * @ClassName：PageLoadReporter
 * @Description: webview加载埋点上报
 */
class PageLoadReporter {
    /**
     * An empty URL matches only a whitelist entry that is itself empty, so before setPageUrl
     * almost every lookup fails.
     */
    private var pageUrl: String = ""
    /**
     * The start time is in epoch milliseconds. If it is left at 0, the duration below becomes the
     * whole epoch time in seconds.
     */
    private var startTime: Long = 0L

    fun shouldReportPage(): Boolean {
        return isReportEnabledFor(pageUrl)
    }

    /**
     * h5会有页面跳转，此时跳入页面是否上报埋点由远程配置控制
     */
    fun reportPageLoad(status: String) {
        // The key is the first whitelist entry found anywhere in the URL as a substring. For
        // example, with ["trade","trade/detail"], the URL .../trade/detail reports "trade".
        val reportKey = findReportKey(pageUrl)
        if (reportKey.isNotEmpty()) {
            // Nothing is sent while getPendingSession() returns null.
            UULogFacade.getPendingSession()?.apply {
                val tags = MetricItemParam.createTags().apply {
                    put("status", status)
                    put("pageName", reportKey)
                }
                reportMetrics(MetricItemParam("h5_page_load_count_point", tags))
            }

            if (status == "success") {
                val endTime = System.currentTimeMillis()
                // The duration is in seconds with a fraction. For example, a start of 1000 and an
                // end of 3500 give 2.5.
                val durationTime = (endTime - startTime) / 1000.0
                UULogFacade.getPendingSession()?.apply {
                    val tags = MetricItemParam.createTags().apply {
                        put("pageName", reportKey)
                    }
                    recordDuration(durationTime, MetricItemParam("h5_page_load_duration_point", tags))
                }
            }
        }

        // This check is separate from the whitelist, so a page can be reported by both channels,
        // by one, or by neither.
        if (isH5PageLoadGray()) {
            UULogFacade.getPendingSession()?.apply {
                userBehaviorTrack(
                    "h5_page_load_count_white_user",
                    pageUrl, mutableMapOf("status" to status)
                )
            }

            if (status == "success") {
                val endTime = System.currentTimeMillis()
                val durationTime = (endTime - startTime) / 1000.0
                UULogFacade.getPendingSession()?.apply {
                    userBehaviorTrack(
                        "h5_page_load_duration_white_user", pageUrl,
                        mutableMapOf("durationTime" to durationTime.toString())
                    )
                }
            }
        }
    }

    fun setPageUrl(pageUrl: String) {
        this.pageUrl = pageUrl
    }

    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    companion object PageLoadHelper {
        fun isH5PageLoadGray(): Boolean {
            // 取 abtest 配置，判断其值是否为true
            val abTestStr = ABTestManager.getAbTestRes()?.h5_page_load_report_gray_key?.value
            // The comparison is exact and case-sensitive, so "TRUE", or a missing config, counts
            // as off.
            return abTestStr == "true"
        }

        /**
         * 是否命中上报白名单
         * @param url 当前h5链接
         * @return 是否命中上报白名单
         */
        fun isReportEnabledFor(url: String): Boolean {
            // A missing or unparsable remote value lands in the catch block and means not
            // whitelisted.
            try {
                // 上报白名单配置的 key
                val key = "h5_page_load_report_list"
                // 从远程取白名单列表
                val switch_str = SwitchManager.getRemoteValue(key)
                val array: JSONArray = JSON.parseArray(switch_str)
                if (array.isEmpty()) {
                    return false
                }
                if (!array.isEmpty()) {
                    for (i in 0 until array.size) {
                        // Each entry is matched by plain substring against the full URL, not
                        // against the host, so it can match in the path or query too.
                        if (url.contains("${array[i]}")) {
                            return true
                        }
                    }
                }
                return false
            } catch (throwable: Throwable) {
                AppLogger.log("Throwable", "$throwable")
                throwable.printStackTrace()
                return false
            }
        }

        /**
         * 获取h5白名单埋点上报名称
         * @param url 当前h5链接
         * @return 当前链接命中的白名单配置项，未命中返回空字符串
         */
        private fun findReportKey(url: String): String {
            try {
                val key = "h5_page_load_report_list"
                val switch_str = SwitchManager.getRemoteValue(key)
                val array: JSONArray =
                    JSON.parseArray(switch_str).takeIf { it.isNotEmpty() } ?: return ""
                for (i in 0 until array.size) {
                    if (url.contains("${array[i]}")) {
                        return "${array[i]}"
                    }
                }
                return ""
            } catch (throwable: Throwable) {
                AppLogger.log("Throwable", "$throwable")
                throwable.printStackTrace()
                return ""
            }
        }
    }
}
