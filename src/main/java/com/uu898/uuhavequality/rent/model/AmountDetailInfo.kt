package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** One amount row of a buy-out: its title, value, the value before a discount, and a tip. */
@Keep
data class AmountDetailInfo(
    val title: String? = null,
    val value: String? = null,
    val originValue: String? = null,
    val tip: String? = null
)
