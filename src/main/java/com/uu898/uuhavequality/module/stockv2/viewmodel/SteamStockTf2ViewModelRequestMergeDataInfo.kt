/*
 * Fetches item details for a list of TF2 Steam asset ids and routes them. With a shelf type, it
 * keys the items by steamAssetId into ItemActionState and resumes the put-on-shelf check;
 * otherwise, it publishes the list to _mergeDataInfo.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import selection.ItemActionState
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType

internal suspend fun SteamStockTf2ViewModel.requestMergeDataInfo(
    map: List<Long>,
    putOnShelfType: PutOnShelfType?,
) {
    // An empty id list skips the repository query entirely.
    if (map.isEmpty()) {
        if (putOnShelfType != null) prePutOnShelfCheck(putOnShelfType)
        else _mergeDataInfo.value = emptyList()
        return
    }

    val result = oldRepository.queryTf2SteamStock((JSONObject().apply { put("assetIds", map) }))

    if (putOnShelfType != null) {
        val dataInfos = result.data.itemsInfos?.associateBy { it.steamAssetId }

        ItemActionState.updateTf2ItemInfoMap(dataInfos.orEmpty())
        //继续执行上架完成的逻辑
        prePutOnShelfCheck(putOnShelfType)
    } else {
        _mergeDataInfo.value = result.data?.itemsInfos.orEmpty()
    }
}
