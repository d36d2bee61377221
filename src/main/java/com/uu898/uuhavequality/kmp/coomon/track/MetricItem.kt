package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

/**
 * 一条指标：名称、类型（UUMetricType.value）、值与标签
 */
@Serializable
data class MetricItem(
    val name: String,
    val type: Int,
    val value: String,
    val labels: Map<String, String?>? = null
) : BaseTrackEntity()
