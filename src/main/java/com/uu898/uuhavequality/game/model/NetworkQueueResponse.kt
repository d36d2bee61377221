/*
 * Holds one queue poll reply. Every field has a default, so a reply that lacks any of them still
 * parses.
 */
package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 排队进度（GameApi.queryQueue 的 data）：code 4000 仍在排队，200 或 sdkMsg 非空时可以开始游戏
 */
@Keep
data class NetworkQueueResponse(
    val code: Int = 0,
    val data: Data? = null
) {
    @Keep
    data class Data(
        val waitTime: String? = null,
        val seatNo: Int? = null,
        val queueSize: Int? = null,
        val sdkMsg: String? = null
    )
}
