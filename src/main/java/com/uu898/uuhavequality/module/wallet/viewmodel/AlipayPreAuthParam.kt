package com.uu898.uuhavequality.module.wallet.viewmodel

/**
 * Describe:支付寶預授權需要由集合
 */
data class AlipayPreAuthParam(
    val payStr: String,
    val transferOrderNo: String
)
