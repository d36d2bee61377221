/*
 * Total, success and fail counts for a batch order, all starting at 0.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

@Keep
class BatchOrderResp {
    var totalNumber = 0
    var successNumber = 0
    var failNumber = 0
    var batchOrderNo: String = ""
}
