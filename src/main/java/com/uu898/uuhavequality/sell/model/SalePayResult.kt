/*
 * Carries the payment details returned for a sale order, as a Parcelable value.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * All fields may be null; waitPaymentDataNo alone cannot be reassigned.
 */
@Parcelize
data class SalePayResult(
    var payString: String?,
    var orderNo: String?,
    var fromSystem: String?,
    var payOrderNo: String?,
    var type: String?,
    val waitPaymentDataNo: String?,
) : Parcelable
