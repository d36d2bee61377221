package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** One pay channel of the cashier: its type, name and whether it can pay the amount. */
@Keep
data class CashierKeepPromisesData(
    val payType: Int = 0,
    val payName: String? = null,
    val balance: Long = 0L,
    val enable: Boolean = true,
)
