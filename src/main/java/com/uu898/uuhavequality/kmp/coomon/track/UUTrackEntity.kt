/*
 * Wraps a metric and a log record, both nullable, as serializable tracking data.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

@Serializable
data class UUTrackEntity constructor(
    var metric: MetricBean? = null,
    var log: UULogEntity? = null
) : BaseTrackEntity()
