/*
 * Holds a request id and an order number, with the order type defaulting to 1.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

@Keep
data class ConfirmOfferPriceResp(
    var requestId: String = "",
    var orderNo: String = "",
    var orderType: Int = 1
)
