package com.uu898.uuhavequality.network.request

/** The order to cancel. */
data class CancelOrderRequest(val orderNo: String?)
