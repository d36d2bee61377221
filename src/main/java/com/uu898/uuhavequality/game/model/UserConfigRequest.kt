package com.uu898.uuhavequality.game.model

import androidx.annotation.Keep

/**
 * 用户配置请求数据类
 * User config request data class
 */
@Keep
data class UserConfigRequest(
    val platformCode: String,
    val configData: String
)
