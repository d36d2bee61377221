/*
 * One page of the TF2 Steam inventory. It has the same paging fields as the CS2 page plus a tip
 * block, and each field accepts either a camelCase or a capitalized key.
 */
package com.uu898.common.model.bean.stock

import com.google.gson.annotations.SerializedName
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import java.io.Serializable

/** One page of the TF2 Steam inventory as the server sends it (mapped by app.stock2.toTf2StockData). */
class TF2NetworkSteamStockData : Serializable {
    /**
     * The tip info that the CS2 page lacks.
     */
    @SerializedName(value = "inventoryTipInfo", alternate = ["InventoryTipInfo"])
    var inventoryTipInfo: TF2SaleStockInfo? = null

    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName(value = "hasNext", alternate = ["HasNext"])
    var hasNext: Boolean = false

    @SerializedName(value = "totalCount", alternate = ["TotalCount"])
    var totalCount: String? = null

    /**
     * The items are TF2 item infos, while totalCount and inventoryTotalInfo stay as text.
     */
    @SerializedName(value = "itemsInfos", alternate = ["ItemsInfos"])
    var itemsInfos: List<TF2StockItemInfo>? = null

    @SerializedName(value = "inventoryTotalInfo", alternate = ["InventoryTotalInfo"])
    var inventoryTotalInfo: String? = null

    @SerializedName(value = "preSaleNotice", alternate = ["PreSaleNotice"])
    var preSaleNotice: PreSaleStockInfo? = null
}
