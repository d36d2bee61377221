package com.uu898.uuhavequality.cashier.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.JSONObject

/**
 * 收银台支付方式列表查询请求（CashierApi.queryCashierList），字段取自 PayParam。
 */
@Keep
data class CashierReq(
    val subBusType: Int = 0,
    val businessType: Int = 0,
    val paymentAmount: String? = null,
    val orderNo: String? = null,
    val extend: String? = null,
    val extendParam: JSONObject? = null,
    val waitPaymentDataNo: String? = null
)
