package com.uu898.uuhavequality.module.torronix.repository

import app.torronix.result.TorroNixState
import com.uu898.common.model.bean.torronix.NetworkQDMergeDetailData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import kotlinx.coroutines.flow.SharedFlow

/**
 * What the quick-delivery view models ask of their repository ([TorroNixRepository]): the list's
 * states as a flow, the list's first page and the next, the merged items of one entry, the wear of
 * some assets and the pre-check of a selection.
 */
interface TorroNixDataSource {

    val events: SharedFlow<TorroNixState>

    /** The list view model's name for [events]. */
    val getStockEventFlow: SharedFlow<TorroNixState>
        get() = events

    suspend fun fetchTorroNixData(req: HashMap<String, Any>)

    suspend fun fetchTorroNixDataMore(req: HashMap<String, Any>)

    suspend fun fetchMergeDetail(assetIdList: List<String>, purchaseNo: String): NetworkQDMergeDetailData

    /** The merge detail view model's name for [fetchMergeDetail]. */
    suspend fun getMergeList(assetIdList: List<String>, purchaseNo: String): NetworkQDMergeDetailData? =
        fetchMergeDetail(assetIdList, purchaseNo)

    suspend fun fetchAbradeInfo(assetIds: List<Long>): GetAbradeRes

    suspend fun fetchPreCheck(selectedAssetList: List<HashMap<String, Any>>): NetworkQDPreCheckData
}
