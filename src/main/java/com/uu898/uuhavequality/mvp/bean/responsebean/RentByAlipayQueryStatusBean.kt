package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/**
 * 支付状态查询结果。payState: 1 支付中（继续轮询）, 2 支付成功, 3 / 4 失败或关闭。
 * The sale Alipay view model fills one bean across its polls and reads the state as payStatus.
 */
@Keep
data class RentByAlipayQueryStatusBean(
    var payState: Int? = null,
    var payStateMsg: String? = null,
    val pendingOrderId: String? = null,
    var paymentAmount: Long? = null,
    var deductAmount: Long? = null
) {
    var payStatus: Int?
        get() = payState
        set(value) { payState = value }
}
