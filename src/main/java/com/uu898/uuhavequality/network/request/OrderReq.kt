/*
 * Request body carrying a single order id.
 */
package com.uu898.uuhavequality.network.request

import androidx.annotation.Keep

@Keep
class OrderReq {
    /**
     * Non-null; holds an empty string until assigned.
     */
    var orderId: String = ""
}
