package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The price computed for renting a returned item again: code 0 with data is success. */
@Keep
class LeaseReRentPaymentModel(val code: Int = 0, val msg: String? = null, val data: LeaseReRentPaymentData? = null)
