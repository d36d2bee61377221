package com.uu898.uuhavequality.cashier.model

import androidx.annotation.Keep

/**
 * @classname PayStatusQueryReq
 */
@Keep
data class PayStatusQueryReq(
    var subBusType: Int = 0, // 交易类型
    var businessType: Int = 0, // 业务类型
    var payWay: Int? = null, // 支付方式
    var orderNo: String, // 订单号
    var payOrderNo: String? = null, // 支付订单号
    var waitPaymentDataNo: String? = null, // 待支付数据单号，可为null
)
