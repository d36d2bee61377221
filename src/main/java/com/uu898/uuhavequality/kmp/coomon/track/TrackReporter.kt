/*
 * Declares reporting of errors, code logic problems, user behavior and bridge logs.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 埋点上报接口
 * 继承自 TrackMarker
 */
interface TrackReporter : TrackMarker {

    fun sendBridgeLog(param: UULogBridgeBean)

    /**
     * Only reportError gives app and metric items null defaults; reportCodeLogic and
     * reportUserBehavior require them, even as null.
     */
    fun reportError(
        reason: String,
        position: String,
        app: String? = null,
        metricItems: List<MetricItem>? = null,
    )

    fun reportCodeLogic(
        reason: String,
        position: String,
        app: String?,
        metricItems: List<MetricItem>?,
    )

    fun reportUserBehavior(
        eventName: String,
        app: String?,
        eventData: Map<String, String> ?,
        metricItems: List<MetricItem>?,
    )

}
