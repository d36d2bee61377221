package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The renewal prices of a lease order: code 0 with data is success. */
@Keep
class LeaseRerentPriceModel(val code: Int = 0, val msg: String? = null, val data: LeaseRerentPriceData? = null)
