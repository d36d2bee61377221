/*
 * Declares suspend queries for Steam inventory in CS2 and TF2 form, inventory status, the
 * unbound-Steam switch, game configs, stock remarks, auction pre-checks and preset-order cancel,
 * Steam account binding and commodity tags. Results arrive in three envelope types, SimpleResp,
 * ResponseBody and BaseResponseBean, so a caller unwraps each method's payload according to its
 * declared type. Requests are either free-form JSONObject or HashMap values or typed request
 * models. The interface keeps no state.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.stock.NetworkSteamStockData
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.common.model.bean.stock.TF2NetworkSteamStockData
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.UnboundSteamSwitchInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionOrderCancelRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes

import retrofit2.http.Body

/**
 * 库存查询相关网络请求
 *
 * 包含 TF2/CS2 网络库存查询、库存状态查询、Steam 开关查询、
 * 游戏配置获取、库存备注更新、竞拍预检/取消等操作。
 */
interface StockQueryApi {

    // ========== Steam 网络库存 ==========

    suspend fun querySteamStock(req: JSONObject): SimpleResp<NetworkSteamStockData>

    /**
     * Takes the same JSONObject argument as querySteamStock and differs only in its TF2 result
     * type.
     */
    suspend fun queryTf2SteamStock(req: JSONObject): SimpleResp<TF2NetworkSteamStockData>

    /**
     * This method and queryNetworkStockByParams share both argument and result types, so the
     * compiler cannot catch a call made to the wrong one.
     */
    suspend fun queryNetworkSteamStock(req: HashMap<String, Any>): ResponseBody<NetworkSteamStockData>

    suspend fun queryNetworkStockByParams(req: HashMap<String, Any>): ResponseBody<NetworkSteamStockData>

    /**
     * This is the HashMap counterpart of queryTf2SteamStock, and it is wrapped in ResponseBody
     * rather than SimpleResp.
     */
    suspend fun queryTf2NetworkStock(req: HashMap<String, Any>): ResponseBody<TF2NetworkSteamStockData>

    // ========== 库存操作 ==========

    suspend fun fetchStringResult(req: JSONObject): BaseResponseBean<String>

    suspend fun updateStockRemark(req: StockRemarkReq): BaseResponseBean<StockRemarkRes>

    suspend fun queryInventoryStatus(): ResponseBody<InventoryStatusAndSortRes>

    suspend fun queryUnboundSteamSwitch(): BaseResponseBean<UnboundSteamSwitchInfo>

    // ========== 游戏配置 ==========

    suspend fun fetchGameConfigs(
        params: Map<String, @JvmSuppressWildcards GameConfigItemBean?>
    ): BaseResponseBean<String>


    // ========== 竞拍预检 ==========

    suspend fun preCheckAuction(req: Map<String, Any?>): BaseResponseBean<AuctionPreCheckRes>

    /**
     * Every call here returns its answer or throws, and callers need no null check.
     */
    suspend fun checkPreSaleLormeDex(req: JSONObject): BaseResponseBean<PreSaleLormeDexCheckRes>

    /**
     * Takes no arguments and returns AuctionOrderCancelRes, while AuctionStatus.CancelPresetOrder
     * carries only a Boolean, so any mapping between the two happens in the caller.
     */
    suspend fun queryCancelPresetOrder(): BaseResponseBean<AuctionOrderCancelRes>

    // ========== 绑定steam ==========

    suspend fun checkBindAccount(@Body req: CheckBindAccountReq): ResponseBody<CheckBindAccountRes>

    /**
     * The envelope carries a Boolean outcome rather than a data model.
     */
    suspend fun setCommodityTag(@Body req: SetCommodityTagReq): ResponseBody<Boolean>

}
