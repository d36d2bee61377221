package com.uu898.uuhavequality.order.model

/** An order's send-offer information (code 0 is success). */
class SendOrderInfoModel {
    var code: Int = 0
    var msg: String? = null
}
