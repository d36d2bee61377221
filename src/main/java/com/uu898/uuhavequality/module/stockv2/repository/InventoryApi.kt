package com.uu898.uuhavequality.module.stockv2.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.torronix.NetworkQDMergeDetailData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.common.model.bean.stock.NetworkSteamStockData
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.common.model.bean.stock.TF2NetworkSteamStockData
import com.uu898.common.model.bean.stock.UUStockDataRes
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stock.model.StockDeleteTagsRep
import com.uu898.uuhavequality.module.stock.model.StockEditTagsRep
import com.uu898.uuhavequality.module.stock.model.StockTagsResp
import com.uu898.uuhavequality.module.stock.model.UnbindTagReq
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortResV2
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.UnboundSteamSwitchInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionOrderCancelRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AuctionPreCheckRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 仓库接口
 */
@JvmSuppressWildcards
interface InventoryApi {

    /**
     * 查询库存列表
     */
    @POST("youpin/commodity-agg/inventory/list/query")
    suspend fun queryNetworkInventoryList(@Body param: JSONObject): SimpleResp<NetworkSteamStockData>

    /**
     * 扫描库存
     */
    @POST("youpin/commodity-agg/inventory/list/pull")
    suspend fun pullInventoryList(@Body param: Map<String, Any>): ResponseBody<NetworkSteamStockData>

    /**
     * 查询库存筛选信息
     */
    @GET("commodity/Inventory/GetInventorySearchInfo")
    suspend fun getInventorySearchInfo(): ResponseBody<InventoryStatusAndSortRes>

    /**
     * 检查上架资格信息
     */
    @POST("youpin/bff/new/commodity/v1/inv/checkOnShelfQualificationInfo")
    suspend fun checkOnShelfQualification(@Body req: CheckBindAccountReq): ResponseBody<CheckBindAccountRes>

    /**
     * 设置仓库商品标签
     */
    @POST("youpin/bff/new/commodity/inventoryTagRecord/setUserAssetTag")
    suspend fun setUserAssetTag(@Body req: SetCommodityTagReq): ResponseBody<Boolean>

    /**
     * 操作饰品备注
     */
    @POST("youpin/social/v1/api/social/remark/operateOrnamentRemark")
    suspend fun operateOrnamentRemark(@Body param: StockRemarkReq): BaseResponseBean<StockRemarkRes>

    /**
     * 设置用户自定义配置
     */
    @POST("youpin/bff/service-user/app/preference/setting/v1/setUserCustomConfig")
    suspend fun saveUserCustomConfig(@Body params: Map<String, GameConfigItemBean>): BaseResponseBean<String>

    /**
     * 删除仓库商品标签记录
     */
    @POST("youpin/bff/new/commodity/inventoryTagRecord/deleteUserAssetTag")
    suspend fun deleteUserAssetTagRecord(@Body req: UnbindTagReq): ResponseBody<String>

    /**
     * 查询用户库存列表
     */
    @POST("youpin/commodity/adapter/game/inventory/query/user/list")
    suspend fun queryUserInventoryList(@Body params: Map<String, Any>): BaseResponseBean<UUStockDataRes>

    /**
     * 拉起物品编辑标签弹窗的标签列表
     */
    @GET("youpin/bff/new/commodity/inventoryTagInfo/getUserAssetTagList")
    suspend fun getUserAssetTagList(): ResponseBody<StockTagsResp>

    /**
     * 匹配库存商品列表
     */
    @POST("youpin/bff/trade/v1/quick-shipment/queryMatchInventory")
    suspend fun queryMatchInventory(@Body param: Map<String, Any>): okhttp3.ResponseBody

    /**
     * 快速发货预检查
     */
    @POST("youpin/bff/trade/v1/quick-shipment/pre-check")
    suspend fun preCheckQuickShipment(@Body param: JSONObject): SimpleResp<NetworkQDPreCheckData>

    /**
     * 快速发货库存列表查询
     */
    @POST("youpin/bff/trade/v1/quick-shipment/inventory-list-query")
    suspend fun queryQuickShipmentInventory(@Body param: JSONObject): SimpleResp<NetworkQDMergeDetailData>

    /**
     * 编辑商品标签
     */
    @POST("youpin/bff/new/commodity/inventoryTagInfo/editUserAssetTag")
    suspend fun editUserAssetTag(@Body req: StockEditTagsRep): ResponseBody<String>

    /**
     * 删除用户创建的商品标签
     */
    @POST("youpin/bff/new/commodity/inventoryTagInfo/deleteUserAssetTag")
    suspend fun deleteUserAssetTag(@Body req: StockDeleteTagsRep): ResponseBody<String>

    /**
     * 查询库存筛选信息
     */
    @POST("youpin/commodity/adapter/game/inventory/query/info")
    suspend fun queryInventoryInfo(): ResponseBody<InventoryStatusAndSortResV2>

    /**
     * 检查未绑定steam账号API是否开启状态
     */
    @POST("youpin/infra/steam/user/steam/unbound/steam/accounts/gray")
    suspend fun getUnboundSteamSwitchInfo(): BaseResponseBean<UnboundSteamSwitchInfo>

    /**
     * 查询库存列表
     */
    @POST("commodity/Inventory/GetUserInventoryDataListV3")
    suspend fun getUserInventoryDataList(@Body param: Map<String, Any>): ResponseBody<NetworkSteamStockData>

    /**
     * 查询TF2库存列表
     */
    @POST("commodity/inventory/list/query")
    suspend fun queryTf2InventoryList(@Body param: JSONObject): SimpleResp<TF2NetworkSteamStockData>

    /**
     * 查询TF2库存列表
     */
    @POST("commodity/Inventory/GetUserInventoryDataListV3")
    suspend fun getTf2UserInventoryDataList(@Body param: Map<String, Any>): ResponseBody<TF2NetworkSteamStockData>

    /**
     * 预售商品取消
     */
    @POST("youpin/commodity-agg/presale/commodity/pre/commodity/cancel")
    suspend fun cancelPresaleCommodity(@Body req: JSONObject): BaseResponseBean<String>

    /**
     * 竞拍发布预检查
     */
    @POST("youpin/commodity-agg/v1/auction/publish/preCheck")
    suspend fun preCheckAuctionPublish(@Body req: Map<String, Any>): BaseResponseBean<AuctionPreCheckRes>

    /**
     * 竞拍取消
     */
    @POST("youpin/commodity-agg/v1/auction/cancel")
    suspend fun cancelAuction(): BaseResponseBean<AuctionOrderCancelRes>

    /**
     * 预售上架预检查
     */
    @POST("youpin/commodity-agg/presale/commodity/onShelf/preCheck")
    suspend fun preCheckPresaleOnShelf(@Body req: JSONObject): BaseResponseBean<PreSaleLormeDexCheckRes>
}
