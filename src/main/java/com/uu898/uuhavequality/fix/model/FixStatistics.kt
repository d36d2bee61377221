package com.uu898.uuhavequality.fix.model

/** The fixed-quota card's record counts by state, one for each record tab (fix_quality_rating shows them). */
data class FixStatistics(
    val completedCount: Int = 0, // 已完成
    val overdueCount: Int = 0, // 已逾期
    val pendingCount: Int = 0, // 待守约
    val servingCount: Int = 0 // 服务中
)
