/*
 * Reports queue events for rent-package remote inspection. Each report method packs its own extra
 * fields and hands them to trackEvent. trackEvent merges them over the inspectTpl and inspect_id
 * base map and sends one event under the page and metric name rent_pkg_inspect, or nothing when
 * UULogFacade.pendingSession is null. The object holds no state, so calls need no order.
 * mapQueueStatus and getConnectionType only produce labels for callers.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuqueue.QueueState
import util.isNotEmpty

/**
 * 租号包远程验货链路埋点工具
 *
 * 统一管理租号包远程验货埋点事件：
 * 1. 排队进入 Fetch 结果 (rent_pkg_inspect_queue_fetch_result)
 * 2. 排队失败 (rent_pkg_inspect_queue_fail)
 * 3. 排队成功 (rent_pkg_inspect_queue_success)
 *
 */
internal object RentPkgInspectionTracker {

    /**
     * Null ids become empty strings, so every event carries both keys. The map is mutable so that
     * trackEvent can add the extra fields into it.
     */
    fun buildBaseParams(
        inspectTpl: String?,
        inspectId: String?,
    ): MutableMap<String, String> = mutableMapOf(
        "inspectTpl" to (inspectTpl ?: ""),
        "inspect_id" to (inspectId ?: ""),
    )

    /** 将排队状态映射到可读字符串 */
    fun mapQueueStatus(queueState: Int): String = when {
        // Both QueueTimeout and WaitTimeout map to timeout, and any state not listed maps to
        // other.
        QueueState.isEqual(queueState, QueueState.QueueFailed) -> "queue_failed"
        QueueState.isEqual(queueState, QueueState.Cancelled) -> "cancel"
        QueueState.isEqual(queueState, QueueState.QueueTimeout) -> "timeout"
        QueueState.isEqual(queueState, QueueState.WaitTimeout) -> "timeout"
        QueueState.isEqual(queueState, QueueState.Kicked) -> "kick"
        else -> "other"
    }

    /**
     * 根据 inspectTpl 与 skipQueue 决定排队实现方式
     *
     * @param skipQueue 是否跳过排队
     */
    fun getConnectionType(inspectTpl: String?, skipQueue: Boolean): String = when {
        // For example, (vlink, true) gives none and (vlink, false) gives http. A null template or
        // any other template gives ws regardless of skipQueue.
        inspectTpl == "vlink" -> {
            // 跳过排队时不走任何排队实现
            if (skipQueue) "none" else "http"
        }
        else -> "ws"
    }

    private fun trackEvent(
        eventName: String,
        inspectTpl: String?,
        inspectId: String?,
        extra: Map<String, String>,
    ) {
        val params = buildBaseParams(inspectTpl, inspectId)
        // putAll lets an extra key equal to inspectTpl or inspect_id replace the base value.
        params.putAll(extra)
        val metricsInfo = MetricItemParam.newParams()
        metricsInfo["action"] = eventName
        metricsInfo["inspectTpl"] = inspectTpl ?: ""
        // The spread operator passes the single metric item to the vararg parameter.
        UULogFacade.pendingSession?.trackEventWithMetrics(
            eventName = eventName,
            pageName = "rent_pkg_inspect",
            param = params,
            metricItem = *arrayOf(MetricItemParam("rent_pkg_inspect", metricsInfo))
        )
    }

    /**
     * 1. 排队进入 Fetch 结果
     *   - got_token：vlink 取 token（为空时取 sessionId），否则取 wsToken，非空即 1
     *   - skip_queue：vlink 且 sessionId、sdkMsg 均非空时为 1
     */
    fun reportQueueFetchResult(
        inspectId: String?,
        inspectTpl: String?,
        response: ResponseBody<CommunityInspectionFetchQueueNoRes>,
    ) {
        val data = response.realData
        val gotToken = if (data != null) {
            // Elvis falls back only on null, so an empty but non-null token is checked as is and
            // sessionId is not consulted.
            if (data.inspectTpl == "vlink") {
                (data.token ?: data.sessionId).isNotEmpty()
            } else {
                data.wsToken.isNotEmpty()
            }
        } else false
        val isSkipQueue = data != null
                && data.inspectTpl == "vlink"
                && !data.sessionId.isNullOrEmpty()
                && !data.sdkMsg.isNullOrEmpty()

        // A code of 0 with no data still reports fail, and any nonzero code reports fail.
        val r = if (response.realCode == 0 && data != null) "success" else "fail"
        // A null message is sent as empty, and longer messages are cut to their first 120
        // characters.
        val errorMsg = (response.realMsg ?: "").take(120)

        // The caller's inspectTpl wins; the response's value is used only when the caller passes
        // null.
        trackEvent(
            eventName = "rent_pkg_inspect_queue_fetch_result",
            inspectTpl = inspectTpl ?: data?.inspectTpl,
            inspectId = inspectId,
            extra = mapOf(
                "result" to r,
                "error_code" to response.realCode.toString(),
                "error_msg" to errorMsg,
                "got_token" to (if (gotToken) "1" else "0"),
                "skip_queue" to (if (isSkipQueue) "1" else "0"),
            ),
        )
    }

    /**
     * 2. 排队失败
     *
     * @param reason 排队失败原因
     * @param errorCode 错误码，为空时上报 -1
     */
    fun reportQueueFail(
        inspectId: String?,
        inspectTpl: String?,
        reason: String,
        errorCode: Int?,
    ) {
        // A null errorCode is reported as -1.
        trackEvent(
            eventName = "rent_pkg_inspect_queue_fail",
            inspectTpl = inspectTpl,
            inspectId = inspectId,
            extra = mapOf(
                "reason" to reason,
                "error_code" to (errorCode ?: -1).toString(),
            ),
        )
    }

    /**
     * 3. 排队成功
     */
    fun reportQueueSuccess(
        inspectId: String?,
        inspectTpl: String?,
        waitDurationMs: Long,
        queueImpl: String,
    ) {
        trackEvent(
            eventName = "rent_pkg_inspect_queue_success",
            inspectTpl = inspectTpl,
            inspectId = inspectId,
            extra = mapOf(
                "wait_duration_ms" to waitDurationMs.toString(),
                "queue_impl" to queueImpl,
            ),
        )
    }
}
