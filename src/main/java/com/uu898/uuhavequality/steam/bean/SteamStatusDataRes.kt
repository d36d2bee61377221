/*
 * Holds a user's Steam trade status code with its tip texts, an expiry time string and a jump URL.
 */
package com.uu898.uuhavequality.steam.bean

import androidx.annotation.Keep

@Keep
data class SteamStatusDataRes(
    /**
     * 用户id
     */
    val userId: Int? = null,
    val steamTradeStatus: Int? = null,
    /**
     * 过期时间
     */
    val expireTime: String? = null,
    /**
     * 更新时间
     */
    val tradeStatusRefreshTimeTip: String? = null,
    val steamTradeStatusTip: String? = null,
    val steamJumpUrl: String? = null
)
