package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

/**
 * 京东银行签约
 */
@Keep
data class SignBankResp(
    val merchantNo: String? = null,
    val requestNo: String,
    val code: String? = null,
    val message: String? = null,
    val formData: String,
)
