/*
 * Mutable request whose six fields all start as empty strings, so any unset field is sent as ""
 * rather than null.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
class QuestionMarkReq {
    var taskId: String = ""

    var gameRecordId: String = ""

    var commodityId: String = ""

    var dayRentAmount: String = ""

    var rentDays: String = ""

    var commodityHashName: String = ""
}
