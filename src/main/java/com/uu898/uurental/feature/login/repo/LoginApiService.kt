package com.uu898.uurental.feature.login.repo

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.repo.model.data.LoginGameResultBean
import com.uu898.uurental.repo.model.data.LoginGameStatusBean
import com.uu898.uurental.repo.model.data.RentalGuideGameBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit API 接口 — 登录相关端点
 */
interface LoginApiService {

    /**
     * 提交扫码登录
     *
     * @param body JsonObject: { "unLockCode", "qrCode", "isVpnSuccess", "targetProxyDataDTO" }
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/scan_code/login")
    suspend fun postScanLogin(
        @Body body: RequestBody
    ): BaseResponseBean<LoginGameResultBean>

    /**
     * 获取租赁询问游戏引导配置
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/userGuide/v1/getGuideWithGame")
    suspend fun fetchGuideWithGame(
        @Body body: RequestBody // { "gameId", "releaseChannel" }
    ): BaseResponseBean<com.uu898.uurental.repo.model.data.RentalGuideGameBean>

    /**
     * 查询登录状态
     *
     * @param body JsonObject: { "unLockCode", "taskId" }
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/login/status")
    suspend fun getLoginStatus(
        @Body body: RequestBody
    ): BaseResponseBean<LoginGameStatusBean>

    /**
     * 校验角色信息
     *
     * @param body JsonObject: { "unlockCode" }
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/stratGameCheck")
    suspend fun postStratGameCheck(
        @Body body: RequestBody
    ): BaseResponseBean<Unit>

    /**
     * 履约事件上报
     *
     * @param body JsonObject: { "scene", "success", "data", "attribute", "gameId" }
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/event/v1/fulfillmentPoint")
    suspend fun postFulfillmentPoint(
        @Body body: RequestBody
    ): BaseResponseBean<Unit>

    /**
     * 上传截图
     *
     * @param body JsonObject: { "unLockCode", "screenshotUrl" }
     */
    @Headers("acctrade:api.service.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/stratGame/v1/screenshot/update")
    suspend fun postScreenshotUpdate(
        @Body body: RequestBody
    ): BaseResponseBean<Any>
}
