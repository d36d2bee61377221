package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The keep-promise payment: payType 2 is paid outside with payString, any other is settled at once. */
@Keep
data class BuyerKeepPromiseData(val payType: Int = 0, val payString: String? = null)
