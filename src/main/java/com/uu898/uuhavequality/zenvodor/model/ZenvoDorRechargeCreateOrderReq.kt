package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    创建充值订单请求
 */
data class ZenvoDorRechargeCreateOrderReq(
    val productNo: Int,
    val bizType: String,
    val cashbackCouponId: String,
    val notifyUrl: String,
    val bankCode: Int,
    val totalAmount: String
)
