package com.uu898.uuhavequality.order.model

/** An order's offer to send (trade/Steam/SendOffer). */
data class SendOrderRequestModel(val orderNo: String?)
