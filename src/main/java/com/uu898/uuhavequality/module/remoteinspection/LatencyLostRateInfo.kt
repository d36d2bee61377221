/*
 * Pairs a latency with a packet-loss rate for one reading.
 */
package com.uu898.uuhavequality.module.remoteinspection

data class LatencyLostRateInfo(
    val latency: Int,         // 延时
    val lostRate: Float       // 丢包率
)
