package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep

/** An inventory status filter of the newer inventory info ([name], the [assetStatus] it picks). */
@Keep
data class UUInventoryStatusBeanV2(
    val name: String = "",
    val assetStatus: Int = -1,
    var selected: Boolean = false,
    var tipMsg: String? = null
)
