package com.uu898.uuhavequality.order.model

/** An order's send-offer information (code 0 is success). */
class SendOrderInfoModel {
    var code: Int = 0
    var msg: String? = null
    /** The order's send-offer information as the server gives it; callers only check that it is there. */
    var data: Any? = null
}
