package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * TF2 免费租订单查询请求
 */
data class TF2SelmeMexCheckOrderRequest(
    val activityCode: String,
    val sourceChannel: String,
    val activityId: Long? = null
)
