package com.uu898.uuhavequality.network.request

/** The body of trade/Cashier/OrderPay; voucherId stays null unless a voucher is used. */
class PayOrderModel {
    var orderNo: String? = null
    var payChannel: Int = 0
    var IsSecret: Int = 0
    var voucherId: Int? = null
}
