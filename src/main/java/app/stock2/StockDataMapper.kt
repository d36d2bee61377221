/*
 * Converts network stock responses into the app's Steam and TF2 stock models and fills nulls with
 * defaults. StockDataMapper exposes the same two conversions as plain functions.
 */
package app.stock2

import com.uu898.common.model.bean.stock.NetworkSteamStockData
import com.uu898.common.model.bean.stock.TF2NetworkSteamStockData

/**
 * NetworkSteamStockData -> SteamStockData
 */
fun NetworkSteamStockData.toSteamStockData(): SteamStockData {
    // totalCount arrives as a string: "37" becomes 37, while null or non-numeric text becomes 0.
    // Both timestamps stay at their default of 0.
    return SteamStockData(
        hasNext = this.hasNext,
        totalCount = this.totalCount?.toIntOrNull() ?: 0,
        itemsInfos = this.itemsInfos ?: arrayListOf(),
        inventoryTotalInfo = this.inventoryTotalInfo ?: "",
        preSaleNotice = this.preSaleNotice
    )
}

/**
 * TF2NetworkSteamStockData -> Tf2StockData
 */
fun TF2NetworkSteamStockData.toTf2StockData(): Tf2StockData {
    return Tf2StockData(
        this.inventoryTipInfo,
        this.hasNext,
        this.totalCount?.toIntOrNull() ?: 0,
        this.itemsInfos ?: arrayListOf(),
        this.inventoryTotalInfo ?: "",
        this.preSaleNotice
    )
}

/** The mapping in the form the stock repository calls it. */
object StockDataMapper {
    fun toSteamStockData(data: NetworkSteamStockData): SteamStockData = data.toSteamStockData()

    fun toTf2StockData(data: TF2NetworkSteamStockData): Tf2StockData = data.toTf2StockData()
}
