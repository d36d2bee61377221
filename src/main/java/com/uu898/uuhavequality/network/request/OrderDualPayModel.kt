/*
 * Caller-set fields; payChannel starts at 0 and isNeedRefundVoucher at false.
 */
package com.uu898.uuhavequality.network.request

/** The body of trade/Cashier/OrderDualPay. */
class OrderDualPayModel {
    var payOrderNo: String? = null
    var payChannel: Int = 0
    var isNeedRefundVoucher: Boolean = false
}
