package com.uu898.uuhavequality.mvp.bean.requestbean

/** The answer of a lease buy-out (LeaseOrderApi.buyOutLease): its code and message, and the buy-out's pay order. */
class RentNewBuyOutBean {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean? = null

    class DataBean {
        var buyOutOrderNo: String? = null
    }
}
