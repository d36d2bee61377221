package com.uu898.uuaicollector.AiFeature

import androidx.annotation.Keep

/**
 * 白名单数据结构
 */
@Keep
data class WhiteList(
    val brand: String,
    val model: String
)
