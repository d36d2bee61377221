package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The answer to a lease order's cancel or a delivery reminder: code 0 is success, msg the server's words. */
@Keep
class LeaseCancelOrderModel(val code: Int = 0, val msg: String? = null, val data: Any? = null)
