package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A renewal payment's state: 1 paying, 2 renewed, 3 failed; leaseDays is the order's term after it. */
@Keep
data class ReNewStateData(val status: Int = 0, val statusMsg: String? = null, val leaseDays: Int = 0)
