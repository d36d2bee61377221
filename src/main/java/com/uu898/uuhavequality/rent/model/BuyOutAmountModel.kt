package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The buy-out bill of a lease order: code 0 with data is success, else msg says why. */
@Keep
class BuyOutAmountModel(val code: Int = 0, val msg: String? = null, val data: BuyOutAmountData? = null)
