/*
 * Immutable value of three nullable strings: a title, a code and a jump.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class OrderOptionsInfoList(
    val title: String?,
    val code: String?,
    val jump: String?
)
