/*
 * Server reply to the check made before raising an ask-to-buy order's price: its code, message and
 * prices.
 */
package com.uu898.uuhavequality.zenvodor.model

/**
 * @desc    加价前校验结果
 */
data class AskToAddPriceModel(
    val code: Int = 0,
    val msg: String? = null,
    val data: AskToAddPriceData? = null
)

data class AskToAddPriceData(
    val rankFirstPrice: String? = null,
    val maxPurchasePrice: String? = null,
    val markUpRatio: String? = null
)
