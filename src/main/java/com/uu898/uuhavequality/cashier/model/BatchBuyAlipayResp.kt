package com.uu898.uuhavequality.cashier.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

/**
 * @description 支付宝支付参数
 */
@Keep
@StabilityInferred(parameters = 0)
class BatchBuyAlipayResp {
    //是否调起支付参数
    var isSuccess = false

    //请求报文
    var axzBatchRequestBody: String? = null
}
