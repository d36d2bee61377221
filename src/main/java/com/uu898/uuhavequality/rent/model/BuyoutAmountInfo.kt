package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The buy-out price row: title and value, how the leased and deposit amounts count, and a tip. */
@Keep
data class BuyoutAmountInfo(
    val title: String? = null,
    val value: String? = null,
    val leasedAmountDesc: String? = null,
    val depositAmountDesc: String? = null,
    val leaseAmountTip: String? = null
)
