package com.uu898.uuhavequality.mvp.bean.requestbean

/** The buy-out of a leased item (LeaseOrderApi.buyOutLease). */
class RentNewBuyOutRequest
