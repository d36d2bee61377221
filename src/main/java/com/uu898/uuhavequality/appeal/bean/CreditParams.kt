package com.uu898.uuhavequality.appeal.bean

/** The credit terms that the rent risk pre-check offers in place of the order's price, and why. */
data class CreditParams(
    val creditPowersPrice: String?,
    val riskMsg: String?
)
