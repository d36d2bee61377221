/*
 * One page of the CS2 Steam inventory. Gson fills each field from either the camelCase key or its
 * capitalized alternate, so both spellings parse the same.
 */
package com.uu898.common.model.bean.stock

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One page of the CS2 Steam inventory as the server sends it (mapped by app.stock2.toSteamStockData). */
class NetworkSteamStockData : Serializable {
    /**
     * Defaults to false, so a page without this key reads as the last page.
     */
    @SerializedName(value = "hasNext", alternate = ["HasNext"])
    var hasNext: Boolean = false

    /**
     * The total arrives as text, not as a number.
     */
    @SerializedName(value = "totalCount", alternate = ["TotalCount"])
    var totalCount: String? = null

    @SerializedName(value = "itemsInfos", alternate = ["ItemsInfos"])
    var itemsInfos: List<StockItemInfo>? = null

    @SerializedName(value = "inventoryTotalInfo", alternate = ["InventoryTotalInfo"])
    var inventoryTotalInfo: String? = null

    @SerializedName(value = "preSaleNotice", alternate = ["PreSaleNotice"])
    var preSaleNotice: PreSaleStockInfo? = null
}
