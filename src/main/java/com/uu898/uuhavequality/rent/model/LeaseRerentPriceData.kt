package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** What a renewal costs: the daily rent and the days that may still be added. */
@Keep
data class LeaseRerentPriceData(
    val orderId: String? = null,
    val leaseUnitPrice: Long = 0L,
    val minLeaseDays: Int = 0,
    val maxLeaseDays: Int = 0,
)
