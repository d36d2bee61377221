/*
 * One log entry pairing a time string with content text, both nullable.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class LogListItem(
    val time: String?,
    val content: String?

)
