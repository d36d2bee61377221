package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/** The answer to cancelling the auction's preset order: the text that tells how it went. */
@Keep
data class AuctionOrderCancelRes(
    val cancelResult: String? = null
)
