/*
 * Holds one tracking event's type, app, optional metrics and string event data.
 */
package com.uu898.uuhavequality.kmp.coomon.track

data class UULogBridgeBean(
    val eventType: Int?,
    val metric: List<MetricItem>? = null,
    val app: String?,
    val eventData: Map<String, String>? = null
) : BaseTrackEntity()
