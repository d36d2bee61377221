/*
 * Response holding a request id and order id, both defaulting empty.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import androidx.annotation.Keep

@Keep
class OfferOrderConfirmResp {
    val requestId = ""

    val orderId = ""
}
