package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    求购提现结果(未包装)
 */
data class PurchaseWithDrawModel(
    val code: Int = 0,
    val msg: String? = null
)
