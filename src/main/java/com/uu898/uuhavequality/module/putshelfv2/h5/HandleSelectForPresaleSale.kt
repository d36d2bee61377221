/*
 * Queries inventory details for the chosen asset ids and stores both the ids and the item details
 * in StockSelectManagerV2. It then refreshes the selection and asks the server for a presale
 * pre-check. The network calls run on the caller's dispatcher, and only the result handling
 * switches to Dispatchers.Main. A UUException from either request is routed to
 * handlePresaleUUException. Any other exception is only logged and reported as a warning.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServiceLocator
import log.AppLogger

/**
 * 查询所选 steam 库存饰品的信息、更新选中状态，并进行预售上架校验
 */
internal suspend fun handleSelectForPresaleSale(
    strInventoryJSPlugin: StockCommoditySelectJSPlugin,
    assetIdLongList: List<Long>
) {
    try {
        val inventoryApi = ServiceLocator.get(InventoryApi::class.java)
        val params = JSONObject().apply { put("assetIds", assetIdLongList) }
        val resp = inventoryApi.queryNetworkInventoryList(params)
        // Missing data stores an empty list, so the ids are still saved and the refresh still
        // runs.
        val itemsInfos = resp.data?.itemsInfos ?: emptyList()
        // 保存选中 ID 与商品信息到 StockSelectManagerV2 并刷新选中状态
        StockSelectManagerV2.saveAssetIds(assetIdLongList)
        StockSelectManagerV2.saveItemsInfos(itemsInfos)
        StockSelectManagerV2.refreshSelectedItems()
        // 预售上架校验
        val presaleParams = JSONObject().apply {
            put("assetIdList", assetIdLongList)
        }
        // Runs after the selection is saved, so a failed check leaves the new selection in place.
        val checkRes = inventoryApi.preCheckPresaleOnShelf(presaleParams)
        // 切回主线程处理校验结果
        withContext(Dispatchers.Main) { handlePresaleCheckResult(strInventoryJSPlugin, checkRes) }
    } catch (e: UUException) {
        AppLogger.e(strInventoryJSPlugin.logTag, "handleSelectForPresaleSale UUException error: code=${e.code}, msg=${e.msg}", e)
        withContext(Dispatchers.Main) { handlePresaleUUException(e, strInventoryJSPlugin, assetIdLongList) }
    } catch (e: Exception) {
        // 查询商品或校验失败：记录异常并上报
        AppLogger.e(strInventoryJSPlugin.logTag, "handleSelectForPresaleSale error", e)
        UULogFacade.pendingSession?.reportWarning("获取商品信息失败, ${e.message}", "handleSelectForPresaleSale")
    }
}
