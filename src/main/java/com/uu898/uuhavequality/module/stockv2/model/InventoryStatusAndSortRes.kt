/*
 * Carries the inventory status list, sort options and pre-sale tip message, and Gson accepts
 * either capitalized or lower-case keys for the two lists. The lower-case properties below only
 * forward to the capitalized fields and have no backing field of their own, so Gson neither reads
 * nor writes them.
 */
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
) {
    // The lower-case forms that the stock view models read and write.
    var assetStatusInfo: List<UUInventoryStatusBean>?
        @JvmName("assetStatusInfoOf") get() = AssetStatusInfo
        /**
         * Writes through to AssetStatusInfo, so both names always hold one value.
         */
        @JvmName("assetStatusInfoTo") set(value) { AssetStatusInfo = value }

    /**
     * Getter only, since SortInfo is a val.
     */
    val sortInfo: List<UUInventorySortBean>? @JvmName("sortInfoOf") get() = SortInfo

    var preSaleTipMsg: String?
        @JvmName("preSaleTipMsgOf") get() = PreSaleTipMsg
        @JvmName("preSaleTipMsgTo") set(value) { PreSaleTipMsg = value }
}
