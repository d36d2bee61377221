package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 服务端下发的游戏配置（GameApi.getGameConfig 的 data）
 */
@Keep
data class NetworkGameConfig(
    val tenantKey: String? = null,
    val hostUrl: String = "",
    val gameId: String? = null,
    val parameters: String? = null,
    val loopInterval: Int = 3,
    val entryTimeOut: Int = 30,
    val gameActivityUserGuide: GameUserGuide? = null
)
