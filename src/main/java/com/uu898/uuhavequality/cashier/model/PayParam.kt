/*
 * Holds the parameters of one payment request; every property is mutable with a zero or null
 * default, so an instance can be built empty and filled in later.
 */
package com.uu898.uuhavequality.cashier.model

import androidx.annotation.Keep
import com.alibaba.fastjson.JSONObject

/**
 * JvmOverloads lets Java callers pass any leading run of these arguments and leave the rest at
 * their defaults.
 */
@Keep
data class PayParam @JvmOverloads constructor(
    var subBusType: Int = 0,//子业务类型
    var businessType: Int = 0,//业务类型
    var paymentAmount: String? = null,//支付金额
    var orderNo: String? = null,//单号
    var extend: String? = null,//拓展字段
    var extendParam: JSONObject? = null,//拓展字段
    var axzBatchRequestBody: String? = null,//批量购买的
    var outTradeNo: String? = null,//支付宝生成订单号
    var notifyUrl: String? = null,
    var waitPaymentDataNo: String? = null,
    var cancelConfirmTip: String? = null,
    var activityCode: String? = null,
    var sourcePageCode: String? = null,
    var uuid: String? = null,//支付单号（断点续付时对应的支付订单）
)
