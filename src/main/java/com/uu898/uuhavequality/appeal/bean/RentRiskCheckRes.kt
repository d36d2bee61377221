package com.uu898.uuhavequality.appeal.bean

import androidx.annotation.Keep

/**
 * The risk pre-check before a rent order: whether it is held back, and the credit price (creditF) that then replaces
 * the order's, with its discount and the discount's status.
 */
@Keep
data class RentRiskCheckRes(
    val hasRisk: Boolean = false,
    val creditPowersPrice: String? = null,
    val riskMsg: String? = null,
    val discountPrice: Double? = null,
    val disCountStatus: Int = 0
) {
    val creditF: String? get() = creditPowersPrice
}
