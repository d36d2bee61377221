/*
 * Groups an id with an optional list of commodity ids and an optional current commodity id.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

@Keep
data class MultipleInspectionProperty(
    val id: String,
    val commodityIds: List<String>?,
    val currentCommodityId: String?
)
