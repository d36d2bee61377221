package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The payment state of a promise: 1 still paying, 2 paid, any other value failed. */
@Keep
class DealAbideStateModel(val code: Int = 0, val msg: String? = null, val data: Int? = null)
