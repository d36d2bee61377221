package com.uu898.uuhavequality.module.stockv2.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.uu898.uuhavequality.stock.model.UUInventorySortBean
import com.uu898.uuhavequality.stock.model.UUInventoryStatusBean

/**
 * @Description:库存状态和排序
 */
@Keep
data class InventoryStatusAndSortRes(
    @SerializedName(alternate = ["assetStatusInfo"], value = "AssetStatusInfo")
    var AssetStatusInfo: List<UUInventoryStatusBean>? = null,
    @SerializedName(alternate = ["sortInfo"], value = "SortInfo")
    val SortInfo: List<UUInventorySortBean>? = null,
    var PreSaleTipMsg: String? = null
)
