package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** The price of renting a returned item again for leaseDays days. */
@Keep
data class LeaseReRentPaymentData(val orderId: String? = null, val leaseDays: Int = 0, val payAmount: Long = 0L)
