package com.uu898.uuhavequality.sell.model

/**
 * 出售记录的一页
 */
data class SalesRecordRes(
    val orderList: List<SalesRecordItem>? = null,
)
