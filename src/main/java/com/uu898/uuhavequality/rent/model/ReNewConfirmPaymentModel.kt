package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The renewal payment made for a lease order: code 0 with data is success. */
@Keep
class ReNewConfirmPaymentModel(val code: Int = 0, val msg: String? = null, val data: ReNewConfirmPaymentData? = null)
