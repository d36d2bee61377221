package com.uu898.uuhavequality.module.orderdetails.model

/** The order and the caller's role (1 the buyer / lessee side, 0 the other) of an offer-state or tracking query. */
data class OrderTrackingModel(
    val orderNo: String?,
    val role: Int,
)
