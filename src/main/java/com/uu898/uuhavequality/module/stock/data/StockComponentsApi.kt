package com.uu898.uuhavequality.module.stock.data

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.stock.CS2LoginStatusRequest
import com.uu898.common.model.bean.stock.CS2LoginStatusResponse
import com.uu898.common.model.bean.stock.SteamComponentsGrayResponse
import com.uu898.common.model.bean.stock.StockComponentsAccessInfoResponse
import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 库存组件接口定义
 */
interface StockComponentsApi {

    /**
     * 拉取 Steam 组件灰度状态
     */
    @POST("/api/youpin/infra/steam/user/steam/client/gray")
    suspend fun fetchSteamComponentsGray(): SimpleResp<SteamComponentsGrayResponse>

    /**
     * 查询 CS2 登录状态
     */
    @POST("/api/youpin/infra/steam/user/steam/client/loginStatus")
    suspend fun postCs2LoginStatus(@Body request: CS2LoginStatusRequest): SimpleResp<CS2LoginStatusResponse>

    /**
     * 查询存储组件访问信息
     */
    @POST("/api/youpin/commodity-agg/user/steam/inventory/storage/access/info")
    suspend fun fetchAccessInfo(@Body param: JSONObject): SimpleResp<StockComponentsAccessInfoResponse>
}
