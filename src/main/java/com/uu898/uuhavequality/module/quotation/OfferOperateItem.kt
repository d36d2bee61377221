package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** The order an offer operation (send, confirm and their result queries) acts on. */
@Keep
data class OfferOperateItem(
    val orderNo: String,
    val orderType: Int,
    val offerType: Int,
    val orderSubStatus: Int,
    val offerId: Long,
)
