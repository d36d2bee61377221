/*
 * Holds the result of an offer operation: its type, title and content.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class ConfirmOfferOperateResp(
    var resultType: Int = 0,
    var resultTitle: String = "",
    var resultContent: String = ""
)
