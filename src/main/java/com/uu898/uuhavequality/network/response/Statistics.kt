package com.uu898.uuhavequality.network.response

/** The membership's record counts by state (GetVipInfo), one for each record tab the membership page opens. */
data class Statistics(
    val completedCount: Int = 0, // 已完成
    val overdueCount: Int = 0, // 已逾期
    val pendingCount: Int = 0, // 待守约
    val servingCount: Int = 0 // 服务中
)
