package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

/**
 * 触摸事件数据
 */
@Keep
data class TouchEvent(
    val timestamp: Long,
    val x: Float,
    val y: Float,
    val pressure: Float,
    val size: Float,
    val action: Int
)
