/*
 * Holds the parameters for a bank-list request, with the channel defaulting to JD_CONTRACT and the
 * other fields left null unless set.
 */
package com.uu898.uuhavequality.module.wallet.model

import androidx.annotation.Keep

@Keep
data class BankListReq (
    //渠道
    val channelCode: String = "JD_CONTRACT",
    //充值活动Id
    val activityCode: String? = null,
    //场景 UYB：UU币充值  HB：UU红包充值
    val scene: String? = null,
    //充值金额
    val paymentAmount: String? = null
)
