package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The pay channels the cashier offers for a renewal amount: code 0 with data is success. */
@Keep
class CashierRenewalModel(val code: Int = 0, val msg: String? = null, val data: List<CashierKeepPromisesData>? = null)
