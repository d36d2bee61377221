/*
 * Declares the HTTP endpoints for velsaVel records, for the create, upgrade and down checks and
 * requests, for the SMS code, user info and quota orders. Retrofit builds the implementation, and
 * every method is a suspend call to be made from a coroutine. Relative paths resolve against the
 * Retrofit base URL. fetchUserInfo starts with "/", so its path resolves from the host root and
 * drops any base path. GET methods send their arguments as query parameters, and the PUT and POST
 * methods serialize their argument as the request body.
 */
package app.velsavel.api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.fix.model.CreateUpDateCheckModel
import com.uu898.uuhavequality.fix.model.FixAliAccountModel
import com.uu898.uuhavequality.fix.model.FixCardBean
import com.uu898.uuhavequality.fix.model.FixCardDownBean
import com.uu898.uuhavequality.fix.model.FixCheckModel
import com.uu898.uuhavequality.fix.model.FixCreateModel
import com.uu898.uuhavequality.fix.model.FixDetailModel
import com.uu898.uuhavequality.fix.model.FixDownModel
import com.uu898.uuhavequality.fix.model.FixHistoryModel
import com.uu898.uuhavequality.fix.model.FixRecordModel
import com.uu898.uuhavequality.fix.model.FixSmsCodeResponse
import com.uu898.uuhavequality.fix.model.FixStautsModel
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.temporary.model.TempCardDetailRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Most methods return their model type directly, while fetchUserInfo and addQuotaPayOrder wrap
 * theirs in SimpleResp. With Retrofit suspend functions, a non-2xx response throws HttpException
 * instead of returning. Nothing here links a check call to a later upgrade, create or down
 * request, so callers set that order. checkVelsaVelCreate is keyed by orderNo; checkVelsaVel and
 * checkVelsaVelDown are keyed by a Long vipInfoId.
 */
interface VelsaVelApi {
    /**
     * 添加申请记录
     */
    @POST("youpin/activity/velsaVel/record")
    suspend fun addVelsaVelRecord(
        @Body params: JSONObject
    ): FixRecordModel
    /**
     * 检测固话卡是否能创建
     */
    @GET("youpin/activity/velsaVel/create/check")
    suspend fun checkVelsaVelCreate(
        @Query("orderNo") orderNo: String
    ): FixStautsModel
    /**
     * 检测固话卡是否能升级
     */
    @GET("youpin/activity/velsaVel/check")
    suspend fun checkVelsaVel(
        @Query("vipInfoId") vipInfoId: Long
    ): CreateUpDateCheckModel
    /**
     * 申请固话卡升级信息
     */
    @PUT("youpin/activity/velsaVel/upgrade")
    suspend fun upgradeVelsaVel(
        @Body vipInfoId: FixCardBean
    ): FixCreateModel
    /**
     * 申请固话卡信息
     */
    @PUT("youpin/activity/velsaVel/create")
    suspend fun createVelsaVel(
        @Body id: FixCardBean
    ): FixCreateModel

    /**
     * 获取固话卡信息
     */
    @GET("youpin/activity/velsaVel/down/accountInfo")
    suspend fun fetchFixAliAccount(): FixAliAccountModel
    /**
     * 查询固话卡记录详情
     */
    @POST("youpin/activity/velsaVel/record/detail")
    suspend fun fetchVelsaVelRecordDetail(
        @Body params: TempCardDetailRequest
    ): FixDetailModel

    /**
     * 查询用户信息
     */
    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    suspend fun fetchUserInfo(): SimpleResp<ResponseModel>
    /**
     * 查询会员订单信息
     */
    @POST("trade/Order/GetQuotaOrderInfo")
    suspend fun fetchQuotaOrderInfo(@Body orderInfo: MemberOrderInfo): MemberOrderInfoModel
    /**
     * 检查固话卡是否能退还
     */
    @GET("youpin/activity/velsaVel/down/check")
    suspend fun checkVelsaVelDown(
        @Query("vipInfoId") vipInfoId: Long
    ): FixCheckModel
    /**
     * 添加用户操作记录
     */
    @POST("youpin/activity/member/record")
    suspend fun addMemberRecord(@Body params: JSONObject): FixHistoryModel
    /**
     * 申请退还固话卡
     */
    @PUT("youpin/activity/velsaVel/down")
    suspend fun downVelsaVel(
        @Body vipInfoId: FixCardDownBean
    ): FixDownModel
    /**
     * 发送验证码
     */
    @GET("youpin/activity/velsaVel/sendMsg")
    suspend fun sendFixSmsCode(): FixSmsCodeResponse
    /**
     * 创建订单
     */
    @POST("trade/Order/AddQuotaPayOrder")
    suspend fun addQuotaPayOrder(@Body addRenewarlPayOrderBean: MemberAddRenewarlPayOrderBean): SimpleResp<OrderPayBean>

}
