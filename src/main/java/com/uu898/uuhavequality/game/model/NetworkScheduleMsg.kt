package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 调度结果（GameApi.dispatch 的 data）：queue 为 2 时需要排队，sdkMsg 为排队凭证；否则 sdkMsg 为启动游戏的消息
 */
@Keep
data class NetworkScheduleMsg(
    val sdkMsg: String = "",
    val queue: Int = 0
)
