package com.uu898.uuhavequality.module.orderdetails.model

/** The lease order that a detail, repayment, trace or free-play call is about; an offer's result also names its request. */
class DetailsLeaseModel(val orderId: String?) {
    var requestId: String? = null
}
