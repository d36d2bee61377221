package com.uu898.uuhavequality.module.stockv2.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import network.ServiceLocator

/** The stock view models' name for the inventory queries of StockQueryApi. */
typealias OldStockRepository = StockQueryApi

/** The stock repository's name for the same queries. */
typealias StockRemoteSource = StockQueryApi

typealias StockRemoteSourceImpl = OldStockRepositoryImpl

/**
 * StockQueryApi over the server's inventory endpoints (InventoryApi): the CS2 inventory pulled
 * from Steam, other games' inventories by their parameters, TF2's, the status/sort options, tags,
 * remarks, the shelf checks and the auction calls.
 */
class OldStockRepositoryImpl : StockQueryApi {

    /** Taken from the locator at each call: a new registration (another base URL) drops the services made before. */
    private val api get() = ServiceLocator.create(InventoryApi::class.java)

    override suspend fun querySteamStock(req: JSONObject) = api.queryNetworkInventoryList(req)

    override suspend fun queryTf2SteamStock(req: JSONObject) = api.queryTf2InventoryList(req)

    override suspend fun queryNetworkSteamStock(req: HashMap<String, Any>) = api.pullInventoryList(req)

    override suspend fun queryNetworkStockByParams(req: HashMap<String, Any>) = api.getUserInventoryDataList(req)

    override suspend fun queryTf2NetworkStock(req: HashMap<String, Any>) = api.getTf2UserInventoryDataList(req)

    override suspend fun fetchStringResult(req: JSONObject) = api.cancelPresaleCommodity(req)

    override suspend fun updateStockRemark(req: StockRemarkReq) = api.operateOrnamentRemark(req)

    override suspend fun queryInventoryStatus() = api.getInventorySearchInfo()

    override suspend fun queryUnboundSteamSwitch() = api.getUnboundSteamSwitchInfo()

    override suspend fun fetchGameConfigs(params: Map<String, @JvmSuppressWildcards GameConfigItemBean?>) =
        api.saveUserCustomConfig(params.mapNotNull { (game, config) -> config?.let { game to it } }.toMap())

    override suspend fun preCheckAuction(req: Map<String, Any?>) =
        api.preCheckAuctionPublish(req.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())

    override suspend fun checkPreSaleLormeDex(req: JSONObject) = api.preCheckPresaleOnShelf(req)

    override suspend fun queryCancelPresetOrder() = api.cancelAuction()

    override suspend fun checkBindAccount(req: CheckBindAccountReq) = api.checkOnShelfQualification(req)

    override suspend fun setCommodityTag(req: SetCommodityTagReq) = api.setUserAssetTag(req)
}
