/*
 * Pairs a non-null title with a nullable list of LogListItem entries.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class RefundInfo(val title: String, val logList: List<LogListItem>?)
