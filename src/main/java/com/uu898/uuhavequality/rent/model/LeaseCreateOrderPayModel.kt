package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The payment made for an unpaid lease order: code 0 with data is success. */
@Keep
class LeaseCreateOrderPayModel(val code: Int = 0, val msg: String? = null, val data: LeaseCreateOrderPayData? = null)
