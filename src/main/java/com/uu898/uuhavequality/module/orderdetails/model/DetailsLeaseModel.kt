package com.uu898.uuhavequality.module.orderdetails.model

/** The lease order that a detail, repayment, trace or free-play call is about. */
class DetailsLeaseModel(val orderId: String?)
