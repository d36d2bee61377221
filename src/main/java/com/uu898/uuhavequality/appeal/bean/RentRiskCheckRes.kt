package com.uu898.uuhavequality.appeal.bean

import androidx.annotation.Keep

/** The risk pre-check before a rent order: whether it is held back, and the credit price that then replaces the order's. */
@Keep
data class RentRiskCheckRes(
    val hasRisk: Boolean = false,
    val creditPowersPrice: String? = null,
    val riskMsg: String? = null
)
