package com.uu898.uuhavequality.order

/** A buy order's detail answer (also the answer of cancelling an unpaid order; code 0 is success). */
class BuyOrderDetailModel {
    var code: Int = 0
    var msg: String? = null
    var data: BuyOrderDetailData? = null
}
