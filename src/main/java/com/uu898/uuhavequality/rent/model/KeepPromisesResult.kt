package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The waiting payment of a promise that the new cashier pays: its number, the amount still to pay and the promise it pays. */
@Keep
data class KeepPromisesResult(
    val paymentOrderNo: String? = null,
    val pendingRechargeAmount: String? = null,
    val promiseId: String? = null
)
