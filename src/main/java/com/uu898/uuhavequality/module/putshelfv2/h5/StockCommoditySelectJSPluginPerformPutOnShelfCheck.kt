/*
 * Loads inventory details for the chosen asset ids, then starts the put-on-shelf dispatch. Ids are
 * parsed to Long and queried through InventoryApi. Both the ids and the returned items are stored
 * in StockSelectManagerV2 before dispatchPutOnShelf runs on the main dispatcher. If no id parses,
 * or any exception is thrown, the flow ends with a log entry, a warning and a failed shelf_open
 * metric instead of navigation.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.AppLogger
import network.ServiceLocator

internal suspend fun performPutOnShelfCheck(
    assetIds: List<String>,
    plugin: StockCommoditySelectJSPlugin,
    putOnShelfType: PutOnShelfType
) {
    try {
        val inventoryApi = ServiceLocator.get(InventoryApi::class.java)
        // Non-numeric ids are dropped: ["12", "x"] becomes [12]. The call stops only when none of
        // them parse.
        val validIds = assetIds.mapNotNull { it.toLongOrNull() }
        if (validIds.isEmpty()) {
            AppLogger.f(plugin.logTag, "Invalid assetIds: $assetIds")
            UULogFacade.pendingSession?.reportWarning("商品ID格式错误", "performPutOnShelfCheck")
            UULogFacade.pendingSession?.reportMetrics(
                MetricItemParam("uu_inventory_shelf_open_event", MetricItemParam.newParams().apply {
                    put("type", StockCommoditySelectJSPlugin.getCurrentScene())
                    put("result", "failed")
                    put("module", "inventory")
                    put("action", "shelf_open")
                }),
            )
            // Returning here skips the query, so the stored selection is left as it was.
            return
        }
        val json = com.alibaba.fastjson.JSONObject().apply {
            put("assetIds", validIds)
        }
        val response = inventoryApi.queryNetworkInventoryList(json)
        // Missing data becomes an empty list, which still reaches dispatch; for SALE that means
        // navigation with no items.
        val items = response.data?.itemsInfos ?: emptyList()
        // Saved before dispatch, so the selection is stored by the time any navigation starts.
        StockSelectManagerV2.saveAssetIds(validIds)
        StockSelectManagerV2.saveItemsInfos(items)
        // Dispatch shows toasts and dialogs, so it runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            dispatchPutOnShelf(putOnShelfType, items, plugin)
        }
    } catch (e: Exception) {
        // Any exception from the lookup, the query or the dispatch ends up here and reports the
        // same failed metric as the invalid-id path.
        AppLogger.e(plugin.logTag, "performPutOnShelfCheck error", e)
        UULogFacade.pendingSession?.reportWarning("获取商品信息失败", "performPutOnShelfCheck")
        UULogFacade.pendingSession?.reportMetrics(
            MetricItemParam("uu_inventory_shelf_open_event", MetricItemParam.newParams().apply {
                put("type", StockCommoditySelectJSPlugin.getCurrentScene())
                put("result", "failed")
                put("module", "inventory")
                put("action", "shelf_open")
            }),
        )
    }
}
