package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The state of a buy-out that is being paid: code 0 with data is success, else msg says why. */
@Keep
class BuyOutStateModel(val code: Int = 0, val msg: String? = null, val data: BuyOutStateData? = null)
