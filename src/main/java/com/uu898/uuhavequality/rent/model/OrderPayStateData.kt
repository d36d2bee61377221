package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A lease order's payment: status 1 paying, 2 paid, 3 failed. */
@Keep
data class OrderPayStateData(val status: Int = 0, val statusMsg: String? = null)
