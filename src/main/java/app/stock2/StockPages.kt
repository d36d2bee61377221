package app.stock2

/** The TF2 inventory page under the name the load states give it. */
typealias Tf2StockData = TF2SteamStockData

/** A further page of TF2 items. */
typealias Tf2StockItemsPage = TF2StockItemInfoOfLoadMore

/** A further page of CS2 items. */
typealias LoadMoreStockItems = StockItemInfoOfLoadMore
