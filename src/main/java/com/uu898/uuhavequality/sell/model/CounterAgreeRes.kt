package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/** An agreed counter-offer: the sale order it became. */
@Keep
data class CounterAgreeRes(val orderNo: String? = null)
