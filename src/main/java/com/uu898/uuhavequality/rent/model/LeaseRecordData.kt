package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.OrderRevertInfo

/** A page of lease records: the orders, whether another page follows, and the tip about returned orders. */
@Keep
data class LeaseRecordData(
    val orderList: List<LeaseRecordItem>? = null,
    val hasNext: Boolean? = null,
    val orderRevertInfo: OrderRevertInfo? = null,
)
