package com.uu898.uuhavequality.module.itemcategory.model

/**
 * 按订单号查询订单详情
 */
data class QueryOrderDetailReq(val orderNo: String)
