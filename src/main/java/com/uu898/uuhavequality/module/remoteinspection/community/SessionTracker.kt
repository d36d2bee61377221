/*
 * Collects telemetry for the remote-inspection flow. Each report method builds its event-specific
 * extra map and routes it through trackEvent. trackEvent lays that map over four base fields and
 * sends one event under the page and metric name community_inspect when UULogFacade.pendingSession
 * exists. Two volatile timestamps, set by markQueueStart and markSessionStart, back the
 * elapsed-time getters, which return -1 until their mark has been called. The report methods do
 * not read these timestamps; callers pass durations in. The fetch-result, queue-status and
 * connection-type logic matches RentPkgInspectionTracker and differs only in event names and base
 * fields.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import util.isNotEmpty
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.remoteinspection.ZennoRioEngineFactory
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuqueue.QueueState

/**
 * 远程验货全链路埋点工具
 *
 * 统一管理远程验货埋点事件的参数组装与上报：
 * 1. 初始化结果 (community_inspect_init_result)
 * 2. 排队状态切后台 (community_inspect_queue_background)
 * 3. 排队失败 (community_inspect_queue_fail)
 * 4. 排队成功 (community_inspect_queue_success)
 * 5. 流申请结果 (community_inspect_stream_result)
 * 6. 截屏请求/结果 (community_inspect_screenshot_request / result)
 * 7. Session 会话生命周期 (community_inspect_session_start / end)
 * 另有排队进入 Fetch 结果 (community_inspect_queue_fetch_result)
 */
internal object SessionTracker {

    /**
     * 排队开始时间戳
     */
    @Volatile
    var queueStartMs: Long = 0L

    /**
     * 会话开始时间戳
     */
    @Volatile
    var sessionStartMs: Long = 0L

    /**
     * 构建基础必填参数
     */
    fun buildBaseParams(
        inspectTpl: String?,
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
    ): MutableMap<String, String> = mutableMapOf(
        "inspectTpl" to (inspectTpl ?: ""),
        "template_id" to (templateId ?: ""),
        "commodity_id" to (commodityId ?: ""),
        "trade_type" to (tradeType ?: ""),
    )

    /**
     * 计算 session_duration_ms
     * @return 毫秒，无法计算时返回 -1
     */
    fun getSessionElapsedMs(): Long =
        if (sessionStartMs > 0) System.currentTimeMillis() - sessionStartMs else -1

    /** 计算排队等待时长（毫秒），无法计算时返回 -1 */
    fun getQueueElapsedMs(): Long =
        if (queueStartMs > 0) System.currentTimeMillis() - queueStartMs else -1

    /** 获取当前引擎类型标识 */
    fun getEngineType(): String = when (ZennoRioEngineFactory.currentEngineType()) {
        // The when over the engine enum has no else branch, so a new engine type fails compilation
        // until it gets a label here.
        ZennoRioEngineFactory.EngineType.WELINKPASS -> "obrevo"
        ZennoRioEngineFactory.EngineType.VOLCANO -> "volcano"
    }

    /** 记录会话开始时间 */
    fun markSessionStart() {
        // The elapsed getter subtracts this value from the current time; marking at 1,000 ms and
        // reading at 4,500 ms gives 3,500.
        sessionStartMs = System.currentTimeMillis()
    }

    /** 记录排队开始时间 */
    fun markQueueStart() {
        // Calling this again restarts the queue wait. Until it is first called, getQueueElapsedMs
        // returns -1 because the stored value is still 0.
        queueStartMs = System.currentTimeMillis()
    }

    /** 将排队状态映射到可读字符串 */
    fun mapQueueStatus(queueState: Int): String = when {
        // Both timeout states map to timeout, and any state not listed maps to other.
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
        // vlink uses http unless the queue is skipped, in which case it uses none. Every other
        // template, including null, uses ws.
        inspectTpl == "vlink" -> {
            // 跳过排队时不走任何排队实现
            if (skipQueue) "none" else "http"
        }
        else -> "ws"
    }

    /**
     * 通用埋点上报
     */
    fun trackEvent(
        eventName: String,
        inspectTpl: String?,
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        extra: Map<String, String>,
    ) {
        // Base keys are added first, so an extra entry with the same key, such as inspectTpl,
        // overrides the base value.
        val params = buildBaseParams(inspectTpl, templateId, commodityId, tradeType)
        params.putAll(extra)
        val metricsInfo = MetricItemParam.newParams()
        metricsInfo["action"] = eventName
        metricsInfo["inspectTpl"] = inspectTpl ?: ""
        // With no pending session the event is dropped without error. Arguments are positional
        // here: event name first, then page name.
        UULogFacade.pendingSession?.trackEventWithMetrics(
            eventName,
            "community_inspect",
            params,
            MetricItemParam("community_inspect", metricsInfo)
        )
    }

    /**
     * 1. 初始化结果
     */
    fun reportInitResult(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        result: String,
        failReason: String?,
        durationMs: Long,
        wlConfigSource: String,
    ) {
        // A null fail reason becomes an empty string, and durationMs and wlConfigSource are sent
        // as given.
        trackEvent(
            eventName = "community_inspect_init_result",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "result" to result,
                "fail_reason" to (failReason ?: ""),
                "duration_ms" to durationMs.toString(),
                "wl_config_source" to wlConfigSource,
            ),
        )
    }

    /**
     * 2. 排队状态切后台
     */
    fun reportQueueBackground(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        fromState: String,
    ) {
        // from_state is sent exactly as the caller describes the queue state.
        trackEvent(
            eventName = "community_inspect_queue_background",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf("from_state" to fromState),
        )
    }

    /**
     * 3. 排队失败
     *
     * @param reason 排队失败原因
     * @param errorCode 错误码，为空时上报 -1
     */
    fun reportQueueFail(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        reason: String,
        errorCode: Int?,
    ) {
        // A missing error code is reported as -1, so the field always holds a number.
        trackEvent(
            eventName = "community_inspect_queue_fail",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "reason" to reason,
                "error_code" to (errorCode ?: -1).toString(),
            ),
        )
    }

    /**
     * 排队进入 Fetch 结果
     *   - got_token：vlink 取 token（为空时取 sessionId），否则取 wsToken，非空即 1
     *   - skip_queue：vlink 且 sessionId、sdkMsg 均非空时为 1
     */
    fun reportQueueFetchResult(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        response: ResponseBody<CommunityInspectionFetchQueueNoRes>,
    ) {
        val data = response.realData
        val gotToken = if (data != null) {
            // For vlink the token is used when it is non-null, otherwise sessionId. An empty but
            // non-null token is not replaced by sessionId.
            if (data.inspectTpl == "vlink") {
                (data.token ?: data.sessionId).isNotEmpty()
            } else {
                data.wsToken.isNotEmpty()
            }
        } else false
        // Skip is flagged only for vlink responses that carry both a non-empty sessionId and a
        // non-empty sdkMsg. For example, a vlink response with a sessionId but an empty sdkMsg
        // gives 0.
        val isSkipQueue = data != null
                && data.inspectTpl == "vlink"
                && !data.sessionId.isNullOrEmpty()
                && !data.sdkMsg.isNullOrEmpty()

        // Success needs both realCode 0 and non-null data, and the raw code is reported either
        // way.
        val r = if (response.realCode == 0 && data != null) "success" else "fail"
        // Null messages become empty, and long ones are truncated to 120 characters.
        val errorMsg = (response.realMsg ?: "").take(120)

        // inspectTpl falls back to the response's value only when the caller passes null.
        trackEvent(
            eventName = "community_inspect_queue_fetch_result",
            inspectTpl = inspectTpl ?: data?.inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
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
     * 4. 排队成功
     */
    fun reportQueueSuccess(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        waitDurationMs: Long,
        queueImpl: String,
    ) {
        // waitDurationMs comes from the caller and can be taken from getQueueElapsedMs. queueImpl
        // accepts any string, and getConnectionType produces the none, http or ws labels for it.
        trackEvent(
            eventName = "community_inspect_queue_success",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "wait_duration_ms" to waitDurationMs.toString(),
                "queue_impl" to queueImpl,
            ),
        )
    }

    /**
     * 5. 流申请结果
     */
    fun reportStreamResult(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        result: String,
        sdkErrorCode: Int?,
        durationMs: Long?,
    ) {
        // A null SDK error code or duration is sent as -1, and the engine type is read from the
        // factory at the moment of reporting.
        trackEvent(
            eventName = "community_inspect_stream_result",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "result" to result,
                "sdk_error_code" to (sdkErrorCode ?: -1).toString(),
                "duration_ms" to (durationMs ?: -1).toString(),
                "engine_type" to getEngineType(),
            ),
        )
    }

    /**
     * 6. 截屏请求
     */
    fun reportScreenshotRequest(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
    ) {
        // Only the four base fields are sent for a screenshot request.
        trackEvent(
            eventName = "community_inspect_screenshot_request",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = emptyMap(),
        )
    }

    /**
     * 7. 截屏结果
     */
    fun reportScreenshotResult(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        result: String,
        failReason: String?,
    ) {
        // A null fail reason becomes an empty string.
        trackEvent(
            eventName = "community_inspect_screenshot_result",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "result" to result,
                "fail_reason" to (failReason ?: ""),
            ),
        )
    }

    /**
     * 8. Session 会话开始
     */
    fun reportSessionStart(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
    ) {
        // The engine type is looked up at send time, so it reflects the engine that is active when
        // this event is reported.
        trackEvent(
            eventName = "community_inspect_session_start",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "engine_type" to getEngineType(),
            ),
        )
    }

    /**
     * 9. Session 会话结束
     */
    fun reportSessionEnd(
        templateId: String?,
        commodityId: String?,
        tradeType: String?,
        inspectTpl: String?,
        endReason: String,
        sessionDurationMs: Long,
    ) {
        // sessionDurationMs is written as given, so a -1 from getSessionElapsedMs before any
        // markSessionStart is reported as -1.
        trackEvent(
            eventName = "community_inspect_session_end",
            inspectTpl = inspectTpl,
            templateId = templateId,
            commodityId = commodityId,
            tradeType = tradeType,
            extra = mapOf(
                "end_reason" to endReason,
                "session_duration_ms" to sessionDurationMs.toString(),
                "engine_type" to getEngineType(),
            ),
        )
    }
}
