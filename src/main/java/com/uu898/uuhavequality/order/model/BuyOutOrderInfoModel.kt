package com.uu898.uuhavequality.order.model

/** The buy-out order of a lease (code 0 is success). */
class BuyOutOrderInfoModel {
    var code: Int = 0
    var msg: String? = null
    var data: BuyOutOrderInfoData? = null
}
