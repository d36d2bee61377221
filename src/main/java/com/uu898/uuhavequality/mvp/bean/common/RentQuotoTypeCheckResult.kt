package com.uu898.uuhavequality.mvp.bean.common

import androidx.annotation.Keep

/** How a lease order's offer is sent: sendOfferWay 2 is sent by the server, any other by the user. */
@Keep
data class RentQuotoTypeCheckResult(val sendOfferWay: Int = 0)
