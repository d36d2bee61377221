package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** Asks which commodities of the same template one inspection may show together. */
@Keep
data class InspectMultipleCommodityReq(
    val commodityId: String,
    val typeName: String
)

@Keep
data class InspectMultipleCommodityRes(
    val commodityIds: List<String>? = null
)
