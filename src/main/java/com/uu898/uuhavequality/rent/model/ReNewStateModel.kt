package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The state of a renewal payment: code 0 with data is success. */
@Keep
class ReNewStateModel(val code: Int = 0, val msg: String? = null, val data: ReNewStateData? = null)
