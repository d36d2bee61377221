/*
 * Holds a lease-days entry: day count, lease type, ids, a nullable amount and several text fields.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class leaseDaysInfo {
    var amount: String? = null
    var days = 0
    var id: Long = 0
    var leaseType = 0
    var orderId: Long = 0
    var remark: String = ""
    var desc: String = ""
    var title: String = ""
    var tips: String = ""
}
