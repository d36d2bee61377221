package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 用户专属配置（GameApi.getUserConfig 的 data）：虚拟按键布局的 JSON
 */
@Keep
data class NetworkUserGameConfig(
    val configData: String? = null
)
