/*
 * Saves the pre-sale support flag from Steam stock data into PreSaleConfig when it differs.
 * onPreSaleSupportChanged runs first, while the old value is still stored. A missing notice
 * changes nothing.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import app.rent.dialogs.PreSaleConfig
import app.stock2.SteamStockData

internal suspend fun StockRepository.storeSteamStockData(stockModel: SteamStockData) {
    val preSaleNotice = stockModel.preSaleNotice
    if (preSaleNotice == null || preSaleNotice.isSupportPreSale != PreSaleConfig.isSupportPreSale()) {
        stockModel.preSaleNotice?.let { isSupport ->
            val isSupportPreSale = isSupport.isSupportPreSale
            onPreSaleSupportChanged()
            PreSaleConfig.setSupportPreSale(isSupportPreSale)
        }
    }
}
