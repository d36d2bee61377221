package com.uu898.uuhavequality.zenvodor.model

import androidx.annotation.Keep

/**
 *
 * @desc    待支付求购
 */
@Keep
data class WaitPayAskingBuyRes(
    val purchaseOrderResponseList: List<AskingBuyItemBean>,
    val waitPaySize: Int,
    val waitPayMessage: String?,
    val waitPayUrl: String?
)
