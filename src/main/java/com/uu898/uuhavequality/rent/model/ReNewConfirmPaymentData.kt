package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

/** A renewal payment: confirmType 1 asks the user to confirm with confirmMsg; else the renewal record to pay. */
@Keep
data class ReNewConfirmPaymentData(
    val orderReLetRecordId: String? = null,
    val payType: Int = 0,
    val payString: String? = null,
    val confirmType: Int = 0,
    val confirmMsg: String? = null,
)
