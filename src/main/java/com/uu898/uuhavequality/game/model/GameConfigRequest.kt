package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 游戏配置请求数据类
 * Game config request data class (GameApi.getGameConfig / getUserConfig)
 */
@Keep
data class GameConfigRequest(
    val platformCode: String,
    val activityId: String? = null
)
