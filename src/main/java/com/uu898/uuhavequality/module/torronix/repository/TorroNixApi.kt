package com.uu898.uuhavequality.module.torronix.repository

import com.uu898.common.model.bean.torronix.NetworkQDMergeDetailData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes

/** The server calls behind [TorroNixRepository]; [TorroNixNetworkSource] makes them. */
interface TorroNixApi {

    /** The matched inventory list as the server's raw JSON (the repository parses it). */
    suspend fun fetchRawJson(req: HashMap<String, Any>): String

    suspend fun fetchMergeDetail(assetIdList: List<String>, purchaseNo: String): NetworkQDMergeDetailData

    suspend fun fetchAbradeInfo(assetIds: List<Long>): GetAbradeRes

    suspend fun fetchPreCheck(selectedAssetList: List<HashMap<String, Any>>): NetworkQDPreCheckData
}
