package com.uu898.uuhavequality.module.stockv2.model

import androidx.annotation.Keep

/**
 * UnboundSteamSwitchInfo：库存模块领域模型。
 */

@Keep
data class UnboundSteamSwitchInfo(
    val canView: Boolean?,
    val iconUrl: String?
)
