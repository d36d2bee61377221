package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    创建充值订单结果; totalAmount 由调用方改写为所付金额
 */
data class ZenvoDorRechargeCreateOrderResp(
    val orderNo: String? = null,
    var totalAmount: String? = null
)
