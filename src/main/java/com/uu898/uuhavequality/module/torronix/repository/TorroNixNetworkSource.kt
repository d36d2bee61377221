package com.uu898.uuhavequality.module.torronix.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.torronix.NetworkQDMergeDetailData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi
import network.ServiceLocator

/**
 * [TorroNixApi] over the quick-shipment endpoints of [InventoryApi] and the wear sync of
 * [LormeDexApi]. A reply with a non-zero code, or without data, throws [UUException].
 */
class TorroNixNetworkSource : TorroNixApi {

    private val api by lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceLocator.create(InventoryApi::class.java) }

    override suspend fun fetchRawJson(req: HashMap<String, Any>): String =
        api.queryMatchInventory(req).string()

    override suspend fun fetchMergeDetail(assetIdList: List<String>, purchaseNo: String): NetworkQDMergeDetailData {
        val param = JSONObject()
        param["assetIdList"] = assetIdList
        param["purchaseNo"] = purchaseNo
        return api.queryQuickShipmentInventory(param).dataOrThrow()
    }

    override suspend fun fetchPreCheck(selectedAssetList: List<HashMap<String, Any>>): NetworkQDPreCheckData {
        val param = JSONObject()
        param["selectedAssetList"] = selectedAssetList
        return api.preCheckQuickShipment(param).dataOrThrow()
    }

    /** The wear of [assetIds]: those that came back without one are the undropped ones. */
    override suspend fun fetchAbradeInfo(assetIds: List<Long>): GetAbradeRes {
        val response = ServiceLocator.get(LormeDexApi::class.java).syncAssetAbrade(FetchAbradeReq(assetIds))
        val data = response.realData
        if (response.realCode != 0 || data == null) throw UUException(response.realCode.toString(), response.realMsg.orEmpty())
        val abradeMap: Map<Long, Any> = data.filter { it.key.isNotEmpty() && it.value != null }
            .map { it.key.toLong() to it.value as Any }.toMap()
        return GetAbradeRes(assetIds, assetIds.filter { !abradeMap.containsKey(it) }, abradeMap)
    }

    private fun <T> SimpleResp<T>.dataOrThrow(): T {
        val value = data
        if (code != 0 || value == null) throw UUException(code.toString(), msg.orEmpty())
        return value
    }
}
