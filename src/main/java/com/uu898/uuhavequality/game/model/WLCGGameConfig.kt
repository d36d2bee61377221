package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep
import com.miberex.virtual_control.entity.WLControlConfig

/**
 * WLCG 游戏配置数据类
 */
@Keep
data class WLCGGameConfig(
    val tenantKey: String,
    val hostUrl: String,
    val gameId: String,
    val parameters: String,
    val userGameConfig: WLControlConfig.ControlData,
    val loopInterval: Int = 3,
    val entryTimeOut: Int = 30,
    val bitrateLevel: Int = 0,
    val gameUserGuide: GameUserGuide? = null
)
