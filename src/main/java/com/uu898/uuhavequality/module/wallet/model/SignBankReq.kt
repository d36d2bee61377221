package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * 京东银行签约
 */
@Keep
data class SignBankReq(
    val bankName: String,
    val bankCode: String,
    val cardTypeInt: Int,
    val scene: String,
    val userLicense: String = "1",
)
