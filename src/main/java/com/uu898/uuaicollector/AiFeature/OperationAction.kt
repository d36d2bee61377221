package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

/**
 * 操作行为记录
 */
@Keep
data class OperationAction(
    val actionType: String,
    val timestamp: Long,
    val targetId: String? = null,
    val isSuccess: Boolean = true
)
