/*
 * Carries one assetTagId together with the list of assetIds.
 */
package com.uu898.uuhavequality.module.stockv2.model

import androidx.annotation.Keep

@Keep
data class SetCommodityTagReq(
    private val assetTagId: Int,
    private val assetIds: List<Long>
)
