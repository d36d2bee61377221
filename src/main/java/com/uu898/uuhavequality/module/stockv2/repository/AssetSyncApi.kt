package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchPicReq

/**
 * 资产同步相关请求
 */
interface AssetSyncApi {

    /**
     * Map values from fetchAbradeInfo may be null, unlike syncAssetAbrade in LormeDexApi, so check
     * each entry.
     */
    suspend fun fetchPicInfo(req: FetchPicReq): ResponseBody<Any?>

    suspend fun fetchAbradeInfo(req: FetchAbradeReq): ResponseBody<Map<String, FetchAbradeRes?>?>

}
