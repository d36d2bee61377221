package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The answer to a submitted buy-out: code 0 with data is success, else msg says why. */
@Keep
class BuyOutSubmitModel(val code: Int = 0, val msg: String? = null, val data: BuyOutSubmitData? = null)
