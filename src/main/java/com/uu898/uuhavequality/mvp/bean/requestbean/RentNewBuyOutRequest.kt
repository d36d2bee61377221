package com.uu898.uuhavequality.mvp.bean.requestbean

/** The buy-out of a leased item (LeaseOrderApi.buyOutLease): the lease, the scene and the total paid. */
class RentNewBuyOutRequest {
    var leaseId: Long = 0
    var scene: Int = 0
    var totalMoney: Double = 0.0
}
