package com.uu898.uuhavequality.module.orderdetails.bean

/** The answer of a lease order's trace (LeaseOrderApi.getOrderTracking): its code, message and trace. */
class OrderTrackingBean {
    var code: Int = 0
    var msg: String? = null
    var data: DataBean? = null

    /** The order's state now and the steps it went through (OrderTrackingAdapter's rows). */
    class DataBean {
        var orderStatusDesc: String? = null
        var trackingList: List<TrackingItem>? = null

        /** One step: what happened, and when (createTime as the server writes it, see TimeFormatter.formatTime). */
        class TrackingItem {
            var describe: String? = null
            var createTime: String? = null
        }
    }
}
