/*
 * Holds a nullable label, name and jump URL for a trade mode.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
data class TradeModeExtend(
    var labelName: String?,
    var name: String?,
    var jumpUrl: String?
)
