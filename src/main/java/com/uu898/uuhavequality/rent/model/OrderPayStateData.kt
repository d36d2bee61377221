package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A lease order's payment: payState 1 paying, 2 paid, 3 or 4 failed with payStateMsg. */
@Keep
data class OrderPayStateData(val payState: Int = 0, val payStateMsg: String? = null)
