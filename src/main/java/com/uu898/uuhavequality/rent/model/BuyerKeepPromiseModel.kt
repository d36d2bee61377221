package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The answer to the buyer's keep-promise payment: code 0 with data is success, else msg says why. */
@Keep
class BuyerKeepPromiseModel(val code: Int = 0, val msg: String? = null, val data: BuyerKeepPromiseData? = null)
