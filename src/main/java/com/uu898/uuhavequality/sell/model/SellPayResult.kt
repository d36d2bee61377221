package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * 创建出售/支付订单的应答：服务端信封（code、msg）与新订单（SalePayResult：单号、支付串、来源系统）。
 */
@Keep
data class SellPayResult(
    val code: Int = 0,
    val msg: String? = null,
    val data: SalePayResult = SalePayResult(null, null, null, null, null, null)
)
