/*
 * Declares the tracking entry points: user behavior, code logic exceptions, crashes, network and
 * API errors, metrics, bridge logs, label building and flush. Most track calls give app, platform,
 * event data and metric items defaults of null, so callers pass only what they know.
 */
package com.uu898.uuhavequality.kmp.coomon.track

interface TrackApi {

    fun recordDuration(duration: Double, vararg metricItem: MetricItemParam)
    fun sendBridgeLog(param: UULogBridgeBean)
    /**
     * Accepts null labels or null values, and returns a non-null map whose values may still be
     * null.
     */
    fun buildLabels(labels: Map<String, String?>?): Map<String, String?>
    fun flush()

    fun userBehaviorTrack(
        eventName: String,
        pageName: String? = null,
        app: String? = null,
        eventData: Map<String, String>? = null,
        platform: UTrackPlatform? = null,
        metricItems: List<MetricItem>? = null
    )

    fun codeLogicExpTrack(
        reason: String,
        position: String,
        app: String? = null,
        platform: UTrackPlatform? = null,
        eventData: Map<String, String>? = null,
        metricItems: List<MetricItem>? = null
    )

    /**
     * Metric items are vararg, so platform comes first and has no default; pass null when it is
     * unknown.
     */
    fun reportMetrics(
        platform: UTrackPlatform?,
        vararg metricItem: MetricItemParam
    )

    fun crashTrack(
        reason: String,
        position: String,
        app: String? = null,
        platform: UTrackPlatform? = null,
        eventData: Map<String, String>? = null,
        metricItems: List<MetricItem>? = null
    )

    /**
     * Here no parameter has a default, so null must be passed for any missing event data, platform
     * or metric items.
     */
    fun networkTrack(
        url: String,
        position: String,
        name: String,
        eventData: Map<String, String>?,
        platform: UTrackPlatform?,
        metricItems: List<MetricItem>?
    )


    /**
     * Like networkTrack, every parameter must be given explicitly.
     */
    fun apiErrorTrack(name: String,
                      url: String,
                      msg: String,
                      code: String,
                      platform: UTrackPlatform?,
                      metricItems: List<MetricItem>?)




}
