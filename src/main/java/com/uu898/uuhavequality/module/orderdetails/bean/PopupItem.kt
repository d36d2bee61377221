/*
 * Holds four nullable strings; only time and desc can be reassigned later.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class PopupItem(
    var time: String?,
    var desc: String?,
    val renewDaysDesc: String?,
    val amountDisplayText: String?
)
