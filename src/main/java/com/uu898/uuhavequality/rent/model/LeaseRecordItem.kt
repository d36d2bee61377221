package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** One row of the lease records (RetnHistoryMultiItemLayoutBinding's data): the item and its order. */
@Keep
data class LeaseRecordItem(
    val commodityInfo: LeaseRecordCommodityInfo? = null,
    val orderInfo: LeaseRecordOrderInfo? = null,
)
