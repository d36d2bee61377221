package com.uu898.uuhavequality.order.model

/** A batch offer to send (trade/Steam/SendOfferV2). */
data class SendOfferRequestModel(
    val batchOfferNo: String?,
    val token: String?,
    val type: Int,
    val sessionid: String?,
    val offerSessionId: String?,
    val steamName: String?,
)
