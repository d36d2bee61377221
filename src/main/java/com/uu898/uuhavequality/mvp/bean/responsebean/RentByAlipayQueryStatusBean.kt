package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/**
 * 支付状态查询结果。payState: 1 支付中（继续轮询）, 2 支付成功, 3 / 4 失败或关闭。
 */
@Keep
data class RentByAlipayQueryStatusBean(
    val payState: Int? = null,
    val payStateMsg: String? = null,
    val pendingOrderId: String? = null
)
