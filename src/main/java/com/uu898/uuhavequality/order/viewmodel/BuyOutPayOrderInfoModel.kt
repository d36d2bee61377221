package com.uu898.uuhavequality.order.viewmodel

/** The pay order of a lease buy-out (LeaseOrderApi.getBuyOutOrderInfo). */
class BuyOutPayOrderInfoModel
