package com.uu898.uuhavequality.module.orderdetails.model

/** Which lease order to cancel, and its commodity. */
class CancelTheOrderModel(val orderNo: String?, val commodityId: Double?)
