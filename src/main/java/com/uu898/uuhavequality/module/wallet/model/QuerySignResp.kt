package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * 查询签约结果 - 响应
 */
@Keep
data class QuerySignResp(
    val signStatus: Int? = null,
    val contractNo: String? = null,
    val payWay: Int,
    val channelId: String,
    val payChannelName: String? = null,
)
