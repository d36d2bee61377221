package com.uu898.uuhavequality.module.itemcategory.batchbuy

/**
 * 下单
 */
data class PlaceOrderData(
    val price: Long,
    val orderNo: String,
    val balance: Long,
    val sum: Int,
    val payOrderNo: String?,
    val notifyUrl: String?,
    val waitPaymentDataNo: String?,
)
