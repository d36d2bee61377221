package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.uuhavequality.module.stockv2.viewmodel.StockListState
import kotlinx.coroutines.flow.FlowCollector

/** The TF2 inventory's load states into its tab: a first page replaces the list, a further page adds to it. */
class Tf2StockDataCollector(
    private val fragment: SteamStockTF2Fragment,
) : FlowCollector<StockListState> {
    override suspend fun emit(value: StockListState) {
        when (value) {
            is StockListState.Success -> fragment.adapter.submit(value.data.itemsInfos)
            is StockListState.LoadMoreSuccess -> fragment.adapter.submit(fragment.adapter.items + value.data.itemsInfos)
            else -> Unit
        }
    }
}
