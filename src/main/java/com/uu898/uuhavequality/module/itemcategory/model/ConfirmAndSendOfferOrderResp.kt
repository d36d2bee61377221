package com.uu898.uuhavequality.module.itemcategory.model

/**
 * 批量确认并发送报价的订单：待确认的订单、待发报价的订单号、挂单 id
 */
data class ConfirmAndSendOfferOrderResp(
    val confirmOrderList: List<String>? = null,
    val sendOrderNoList: List<String>? = null,
    val listingIdList: List<String>? = null,
)
