package com.uu898.uuhavequality.mvp.bean.requestbean

/** The answer of a lease buy-out (LeaseOrderApi.buyOutLease). */
class RentNewBuyOutBean
