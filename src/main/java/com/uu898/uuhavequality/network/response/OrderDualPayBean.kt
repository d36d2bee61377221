package com.uu898.uuhavequality.network.response

/**
 * The answer of trade/Cashier/OrderDualPay. Its fields carry OrderPayBean's JSON names, so
 * toOrderPayBean's JSON round trip keeps them.
 */
class OrderDualPayBean {
    var orderNo: String? = null
    var preStr: String? = null
    var isPay: Boolean = false
    var isSecret: Int = 0
    var wxAppPayInfo: OrderPayBean.WxAppPayInfo? = null
}
