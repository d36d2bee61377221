package com.uu898.uuhavequality.module.stockv2.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.stock.model.UUInventorySortBeanV2
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBeanV2

/**
 * InventoryStatusAndSortResV2：DTO 数据载体。
 */

@Keep
data class InventoryStatusAndSortResV2(
    val assetStatusInfo: List<UUInventoryStatusBeanV2>? = null,
    val sortInfo: List<UUInventorySortBeanV2>? = null
)
