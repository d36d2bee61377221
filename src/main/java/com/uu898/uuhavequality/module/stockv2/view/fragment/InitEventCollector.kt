/*
 * Collects the ViewModel's TF2 stock data flow into a Tf2StockDataCollector bound to this
 * fragment, suspending until the flow ends or the caller is cancelled.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

internal suspend fun SteamStockTF2Fragment.collectTf2StockData() {
    viewModel.TF2SteamStockDataStateFlow.collect(Tf2StockDataCollector(this))
}
