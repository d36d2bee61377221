package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

/**
 * 批量订单查询请求体
 */
@Keep
data class QueryBatchOrderInfoReq(
    val orderNo: String? = null,
    val orderNoList: List<String>? = null,
    val version: String? = null,
)
