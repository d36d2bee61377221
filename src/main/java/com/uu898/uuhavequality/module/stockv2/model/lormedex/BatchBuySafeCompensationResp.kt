/*
 * Serializable holder of payment outcome fields for a batch order.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class BatchBuySafeCompensationResp : Serializable {
    /**
     * Numbers start at 0 and strings at empty, so no field is null by default.
     */
    var payErrorCode: Int = 0
    var orderNo: String = ""
    var payOrderNo: String = ""
    var payErrorMessage: String = ""
    var payString: String = ""
    var batchOrderNo: String = ""
    var notifyUrl: String = ""
    var waitPaymentDataNo: String = ""
}
