/*
 * Describes one batch order's send outcome: total, succeeded and failed send counts, a failure
 * reason code and the succeeded entries.
 */
package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

/**
 * Every field except orderNo has a default, so an instance can be built from orderNo alone.
 */
@Keep
data class QueryBatchOrderInfoResp(
    val isAuction: Boolean? = false, // 是否为竞拍订单
    val orderNo: String,
    val totalNumber: Int = 0, // 发送总数
    val successNumber: Int = 0, // 发送成功数量
    val failNumber: Int = 0, // 发送失败数量
    val failStatus: Int = 0, // 失败原因
    val successList: List<String>? = null, // 成功列表
    val autoSendTradeOffer: Boolean? = false, // 是否发送报价
    val deliveryStrategyType: Int? = 0,
)
