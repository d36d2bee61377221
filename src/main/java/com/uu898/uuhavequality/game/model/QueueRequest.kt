package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 排队请求数据类
 * Queue request data class
 */
@Keep
data class QueueRequest(
    val token: String,
    val activityId: String
)
