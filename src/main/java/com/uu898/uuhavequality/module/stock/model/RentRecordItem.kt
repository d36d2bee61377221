package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep

/** One rent-out record: the three inputs of its row (RetnOutHistoryItemLayoutBinding): the item, the lessee and the order. */
@Keep
data class RentRecordItem(
    val commodityInfo: RentRecordCommodityInfo? = null,
    val lessorInfo: RentRecordLessorInfo? = null,
    val orderInfo: RentRecordOrderInfo? = null,
)
