package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 便捷扩展方法接口
 */
interface SimpleTrackApi : TrackMarker {

    // ==================== 指标相关 ====================

    /**
     * 记录耗时指标
     */
    fun recordDuration(duration: Double, vararg metricItem: MetricItemParam)


    /**
     * 业务事件追踪（带指标）
     */
    fun trackEventWithMetrics(
        eventName: String,
        pageName: String,
        param: Map<String, String>?,
        vararg metricItem: MetricItemParam
    )

    /**
     * 用户行为追踪
     */
    fun userBehaviorTrack(
        eventName: String,
        pageName: String,
        eventData: Map<String, String>? = null

    )

    /** A tap on [eventName] of [pageName]: [userBehaviorTrack] without data. */
    fun trackClick(eventName: String, pageName: String) = userBehaviorTrack(eventName, pageName)


    /**
     * reportFailure takes metrics but no event data. reportIssue adds event data, and
     * reportWarning takes neither.
     */
    fun reportFailure(
        errorCode: String,
        phase: String,
        vararg metricItem: MetricItemParam
    )

    fun reportWarning(
        reason: String,
        position: String
    )

    fun reportIssue(
        reason: String,
        position: String,
        eventData: Map<String, String>?,
        vararg metricItem: MetricItemParam
    )

    /**
     * This takes no metrics. reportCrashWithMetrics attaches them, and crashTrackWithMetrics adds
     * event data too.
     */
    fun reportCrash(
        reason: String,
        position: String
    )

    fun reportCrashWithMetrics(
        reason: String,
        position: String,
        vararg metricItem: MetricItemParam
    )


    fun crashTrackWithMetrics(
        reason: String,
        position: String,
        eventData: Map<String, String>?,
        vararg metricItem: MetricItemParam
    )

    /**
     * 指标上报
     */
    fun reportMetrics(vararg metricItem: MetricItemParam)

    /** One metric, with the message and page that it is reported from among its labels. */
    fun reportMetric(message: String, page: String, item: MetricItemParam) =
        reportMetrics(item.copy(label = item.label.orEmpty() + mapOf("message" to message, "page" to page))
            .also { it.nameAsEventId = item.nameAsEventId })

    /** [reportMetrics] under the name the sale confirm page calls it. */
    fun addEvents(vararg metricItem: MetricItemParam) = reportMetrics(*metricItem)

    /** [reportFailure] under the name the sale confirm page calls it. */
    fun addError(errorCode: String, phase: String, vararg metricItem: MetricItemParam) =
        reportFailure(errorCode, phase, *metricItem)

    /** One metric on its own. */
    fun reportMetric(item: MetricItemParam) = reportMetrics(item)

    /** A failure at [position], with its metric: an issue without event data. */
    fun reportError(reason: String, position: String, item: MetricItemParam) =
        reportIssue(reason, position, null, item)


    /**
     * This mirrors TrackApi.apiErrorTrack without its platform argument. Metrics are vararg, so
     * passing none is valid.
     */
    fun apiErrorTrack(
        name: String,
        url: String,
        msg: String,
        code: String,
        vararg metricItem: MetricItemParam
    )




    // ==================== 网络相关 ====================


    /**
     * 网络监控
     */
    fun networkTrack(
        url: String,
        position: String,
        name: String,
        eventData: Map<String, Any?>?,
        vararg metricItem: MetricItemParam
    )

}
