package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The waiting payment of a promise that the new cashier pays: its number and the amount still to pay. */
@Keep
data class KeepPromisesResult(val paymentOrderNo: String? = null, val pendingRechargeAmount: String? = null)
