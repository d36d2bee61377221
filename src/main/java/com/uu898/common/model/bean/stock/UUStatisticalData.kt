/*
 * Inventory summary: quantity defaults to zero, while the info text has no default and may be
 * null.
 */
package com.uu898.common.model.bean.stock

import androidx.annotation.Keep

@Keep
data class UUStatisticalData(
    val quantity: Int = 0,
    val inventoryTotalInfo: String?
)
