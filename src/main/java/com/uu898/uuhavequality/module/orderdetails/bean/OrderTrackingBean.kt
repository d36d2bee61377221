package com.uu898.uuhavequality.module.orderdetails.bean

/** The answer of a lease order's trace (LeaseOrderApi.getOrderTracking): its code, message and trace. */
class OrderTrackingBean {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean? = null

    class DataBean
}
