/*
 * Holds an order number and a batch order number, both defaulting to empty.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

@Keep
class BatchOrderReq {
    var orderNo: String? = ""
    var batchOrderNo: String? = ""
}
