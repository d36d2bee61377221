/*
 * Describes the membership HTTP endpoints for Retrofit. Each suspend method maps to one GET, POST
 * or PUT request, sending its data either as a @Body object serialised by the configured converter
 * or as URL query parameters, and returns the parsed response model. Callers get an implementation
 * from a Retrofit instance and call these methods from a coroutine. A non-2xx status or a network
 * failure is thrown as an exception from the suspend call.
 */
package app.member.api

import com.uu898.account.bean.SmsCodeReq
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.member.model.AliAccountModel
import com.uu898.uuhavequality.member.model.MemberCardBean
import com.uu898.uuhavequality.member.model.MemberCardDownBean
import com.uu898.uuhavequality.member.model.MemberCreateModel
import com.uu898.uuhavequality.member.model.MemberDownCheckModel
import com.uu898.uuhavequality.member.model.MemberDownModel
import com.uu898.uuhavequality.member.model.MemberHistoryModel
import com.uu898.uuhavequality.member.model.MemberOrderInfo
import com.uu898.uuhavequality.member.model.MemberOrderInfoModel
import com.uu898.uuhavequality.member.model.MemberRecordModel
import com.uu898.uuhavequality.member.model.MemberStausModel
import com.uu898.uuhavequality.member.model.MemberVipUserInfo
import com.uu898.uuhavequality.member.model.RecordInfoModel
import com.uu898.uuhavequality.member.model.SmsCodeResponse
import com.uu898.uuhavequality.mvp.bean.requestbean.MemberAddRenewarlPayOrderBean
import com.uu898.uuhavequality.network.response.MemberVipInfoModel
import com.uu898.uuhavequality.network.response.OrderPayBean
import com.uu898.uuhavequality.network.response.ResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MemberApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL, unlike the relative paths below.
     */
    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    suspend fun getUserInfo(
    ): SimpleResp<ResponseModel>

    /**
     * Posts the order details as the request body; the reply is the model itself, not wrapped in
     * SimpleResp.
     */
    @POST("trade/Order/GetQuotaOrderInfo")
    suspend fun getQuotaOrderInfo(
        @Body orderInfo: MemberOrderInfo
    ): MemberOrderInfoModel

    @GET("user/UserAssets/GetUserAlipayAccount")
    suspend fun getAlipayAccount(): AliAccountModel

    /**
     * Unlike most methods here, the result is wrapped in SimpleResp, so callers unwrap the
     * OrderPayBean from it.
     */
    @POST("trade/Order/AddQuotaPayOrder")
    suspend fun addQuotaPayOrder(
        @Body addRenewarlPayOrderBean: MemberAddRenewarlPayOrderBean
    ): SimpleResp<OrderPayBean>

    /**
     * Sent as a PUT with the card bean as the body; createVip uses the same body type and the same
     * response model.
     */
    @PUT("user/VIP/Upgrade")
    suspend fun upgradeVip(
        @Body vipInfoId: MemberCardBean
    ): MemberCreateModel

    /**
     * Query names are sent exactly as written and in parameter order, e.g. status 1, page 1, size
     * 20 gives Status=1&PageIndex=1&PageSize=20.
     */
    @GET("user/VIP/GetVipRecordList")
    suspend fun getVipRecords(
        @Query("Status") status: Int,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): MemberRecordModel

    /**
     * Looks up one record by both the order number and the payment number, each sent as its own
     * query parameter.
     */
    @GET("user/VIP/GetVipRecordInfo")
    suspend fun getVipRecordInfo(
        @Query("OrderNo") orderNo: String,
        @Query("PayNo") payNo: String
    ): RecordInfoModel

    @GET("user/VIP/CheckDownStatus")
    suspend fun checkDownStatus(
        @Query("VipInfoId") vipInfoId: Int
    ): MemberDownCheckModel

    @POST("user/Account/SmsCode")
    suspend fun sendSmsCode(
        @Body codeModel: SmsCodeReq
    ): SmsCodeResponse

    @GET("user/VIP/GetUserVipInfo")
    suspend fun getUserVipInfo(): MemberVipUserInfo

    @PUT("user/VIP/Create")
    suspend fun createVip(
        @Body vipInfoId: MemberCardBean
    ): MemberCreateModel

    @PUT("user/VIP/Down")
    suspend fun downVip(
        @Body vipInfoId: MemberCardDownBean
    ): MemberDownModel

    /**
     * Uses the same paging parameters as getVipRecords but has no status filter.
     */
    @GET("user/VIP/GetVipOpenRecordList")
    suspend fun getVipOpenRecords(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): MemberHistoryModel

    @GET("user/VIP/GetVipInfo")
    suspend fun getVipInfo(): MemberVipInfoModel

    /**
     * The query key is written orderNo here, not OrderNo as in getVipRecordInfo, and it is sent
     * exactly so.
     */
    @GET("user/VIP/GetCreateVipStatus")
    suspend fun getCreateVipStatus(
        @Query("orderNo") orderNo: String
    ): MemberStausModel
}
