package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * 创建出售/支付订单的应答：服务端信封（code、msg）与新订单的单号。
 */
@Keep
data class SellPayResult(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data = Data()
) {
    @Keep
    data class Data(
        val orderNo: String? = null,
        val waitPaymentDataNo: String? = null,
        val payOrderNo: String? = null
    )
}
