package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * 查询签约结果 - 请求
 */
@Keep
data class QuerySignReq(
    val requestNo: String,
    val channelCode: String = "JD_CONTRACT",
)
