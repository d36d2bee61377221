package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The state of a lease order's payment: code 0 with data is success. */
@Keep
class OrderPayStateModel(val code: Int = 0, val msg: String? = null, val data: OrderPayStateData? = null)
