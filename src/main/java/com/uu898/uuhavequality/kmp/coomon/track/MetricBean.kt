package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

/**
 * 一次上报的指标集合
 */
@Serializable
data class MetricBean(
    var app: String? = null,
    var metricId: String? = null,
    var metric: MutableList<MetricItem>? = null
) : BaseTrackEntity()
