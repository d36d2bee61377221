package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A submitted buy-out: its id for the status query and, when it must be paid, the pay string; needPay is set by the caller. */
@Keep
data class BuyOutSubmitData(
    val orderBuyOutId: String? = null,
    val payType: Int = 0,
    val payString: String? = null,
    var needPay: Boolean = false,
)
