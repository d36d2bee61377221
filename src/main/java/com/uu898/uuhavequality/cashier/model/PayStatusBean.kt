/*
 * Holds one payment's status code, amounts and message, flags for success and for having a result,
 * and a status query request.
 */
package com.uu898.uuhavequality.cashier.model

import androidx.annotation.Keep

@Keep
data class PayStatusBean(
    var payStatus: Int = 0,
    var paymentAmount: String? = null,
    var deductAmount: String? = null,
    var payStateMsg: String? = null,
    var paySuccess: Boolean = false,
    var hasResult: Boolean = false,//是否有结果
    var payStatusQueryReq: PayStatusQueryReq? = null,
)
