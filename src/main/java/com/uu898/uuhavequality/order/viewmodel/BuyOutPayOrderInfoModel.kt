package com.uu898.uuhavequality.order.viewmodel

/** The pay order of a lease buy-out (LeaseOrderApi.getBuyOutOrderInfo): its code, message and the pay order's status. */
class BuyOutPayOrderInfoModel {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean = DataBean()

    class DataBean {
        var status: Int = 0
    }
}
