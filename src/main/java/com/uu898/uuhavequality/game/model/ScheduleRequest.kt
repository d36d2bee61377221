package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 调度请求数据类
 * Schedule request data class
 */
@Keep
data class ScheduleRequest(
    val node: String,
    val bizData: String,
    val resolution: String,
    val codecType: String,
    val activityId: String
)
