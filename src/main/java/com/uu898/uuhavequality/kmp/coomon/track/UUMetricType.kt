package com.uu898.uuhavequality.kmp.coomon.track

/**
 * 指标类型：COUNT 计数，TIMER 耗时
 */
enum class UUMetricType(val value: Int) {
    COUNT(1),
    TIMER(2)
}
