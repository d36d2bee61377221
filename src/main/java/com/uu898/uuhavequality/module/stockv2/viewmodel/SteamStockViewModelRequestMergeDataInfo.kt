/*
 * Does the same routing for SteamStockViewModel. It queries item details by asset ids, then either
 * stores them by steamAssetId in StockSelectManagerV2 and resumes the put-on-shelf check, or
 * publishes them to _mergeDataInfo. A helper wraps the call as a coroutine block for the view
 * model to launch.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import kotlinx.coroutines.CoroutineScope
import com.uu898.uuhavequality.module.stockv2.viewmodel.requestMergeDataInfo as queryMergeDataInfo

internal suspend fun SteamStockViewModel.requestMergeDataInfo(
    map: List<Long>,
    putOnShelfType: PutOnShelfType?,
) {
    // Empty ids never reach the repository.
    if (map.isEmpty()) {
        if (putOnShelfType != null) prePutOnShelfCheck(putOnShelfType)
        else _mergeDataInfo.value = emptyList()
        return
    }

    val result = oldRepository.querySteamStock((JSONObject().apply { put("assetIds", map) }))

    if (putOnShelfType != null) {
        // When two items share a steamAssetId, associateBy keeps the later one.
        val dataInfos = result.data.itemsInfos?.associateBy { it.steamAssetId }

        StockSelectManagerV2.updateItemInfoMap(dataInfos.orEmpty())
        //继续执行上架完成的逻辑
        prePutOnShelfCheck(putOnShelfType)
    } else {
        _mergeDataInfo.value = result.data?.itemsInfos.orEmpty()
    }
}

/** The merged items' query as the request that the view model launches. */
internal fun requestMergeDataInfoBlock(
    list: List<Long>,
    putOnShelfType: PutOnShelfType?,
    viewModel: SteamStockViewModel,
): suspend CoroutineScope.() -> Unit = { viewModel.queryMergeDataInfo(list, putOnShelfType) }
