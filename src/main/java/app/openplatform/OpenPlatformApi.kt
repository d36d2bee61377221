/*
 * Declares three Retrofit POST endpoints for the open platform. Each takes a fastjson JSONObject
 * body and returns a nullable BaseResponseBean wrapping its model. Paths start with "/", so
 * Retrofit resolves them from the host root and drops any path segment in the base URL.
 */
package app.openplatform

import com.alibaba.fastjson.JSONObject
import com.uu898.openweb.Model.UUStOpenLoginAuthCodeModel
import com.uu898.openweb.Model.UUStOpenVerifyTicketModel
import com.uu898.openweb.Model.UUStOpenWhiteIpListModel
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 开放平台接口
 */
interface OpenPlatformApi {

    /**
     * These paths must be const because annotation arguments have to be compile-time constants.
     */
    companion object {
        const val PATH_VERIFY_TICKET           = "/api/youpin/app/market/user/verifyTicket"
        const val PATH_QUERY_WHITE_IP_LIST     = "/api/youpin/app/market/user/whileIpList"
        const val PATH_GET_LOGIN_AUTH_CODE     = "/api/youpin/app/market/user/getLoginAuthCode"
    }

    /** 验证开放平台票据 */
    @POST(PATH_VERIFY_TICKET)
    suspend fun verifyTicket(@Body body: JSONObject): BaseResponseBean<UUStOpenVerifyTicketModel>?

    /** 查询白名单 IP 列表 */
    @POST(PATH_QUERY_WHITE_IP_LIST)
    suspend fun queryWhiteIpList(@Body body: JSONObject): BaseResponseBean<UUStOpenWhiteIpListModel>?

    /** 获取开放平台登录授权码 */
    @POST(PATH_GET_LOGIN_AUTH_CODE)
    suspend fun getLoginAuthCode(@Body body: JSONObject): BaseResponseBean<UUStOpenLoginAuthCodeModel>?
}
