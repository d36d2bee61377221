/*
 * Retrofit declarations for the home screen's data: global, H5, game, page and VPN config,
 * share-code and private-info lookups, server lists, deposit-card messages and signing-account
 * flags. Two styles are mixed. RxJava Observables send nothing until subscribed. Suspend functions
 * run inside a coroutine and throw when the HTTP response is not successful. Several methods hit
 * the same path with a different style or result type, so callers choose by how they consume the
 * answer.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.CommodityBgBean
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.card.model.DepositCardMessage
import com.uu898.uuhavequality.card.model.DepositCardMessageTime
import com.uu898.uuhavequality.module.home.model.CheckLoginConfig
import com.uu898.uuhavequality.module.home.model.FreeDepositLimitCheckInfo
import com.uu898.uuhavequality.module.home.model.GameQueryGameConfigBean
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.model.HomePageInfoRes
import com.uu898.uuhavequality.module.home.model.PageResData
import com.uu898.uuhavequality.module.privatetransaction.model.PrivateInfoModel
import com.uu898.uuhavequality.module.privatetransaction.model.RequestBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.RequestPrivateInfoBean
import com.uu898.uuhavequality.module.privatetransaction.model.ResponseBoxCodeBean
import com.uu898.uuhavequality.module.privatetransaction.model.UnDirectSalesSwitchBean
import com.uu898.uuhavequality.module.privatetransaction.model.VpnSwitchBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersConfigBean
import com.uu898.uuhavequality.network.response.DomainListModel
import com.uu898.uuhavequality.network.response.GamesRes

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface HomeApi {

    @POST("youpin/bff/new/commodity/v1/commodity/private/info")
    fun getPrivateInfo(
        @Body codeWord: RequestPrivateInfoBean
    ): Observable<BaseResponseBean<PrivateInfoModel>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, replacing any path in
     * the base URL instead of appending to it. getVpnConfig and getUnDirectSalesSwitch resolve the
     * same way.
     */
    @POST("/api/youpin/infra/vpn/switch")
    fun getVpnSwitch(): Observable<BaseResponseBean<VpnSwitchBean>>

    /**
     * There is no body parameter, so Retrofit posts an empty body. The answer is a flat map from
     * string keys to string values.
     */
    @POST("youpin/bff/common/query/globalConfig")
    fun getGlobalConfig(): Observable<BaseResponseBean<Map<String, String>>>

    @POST("youpin/bff/v1/exemptQuota/inlet")
    fun getExemptQuotaInlet(): Observable<BaseResponseBean<FreeDepositLimitCheckInfo>>

    @GET("/api/youpin/infra/vpn/getConfig")
    fun getVpnConfig(): Observable<BaseResponseBean<DomainListModel>>

    /**
     * The body parses straight into CheckLoginConfig, with no BaseResponseBean envelope around it.
     */
    @GET("homepage/config")
    fun getHomepageConfig(): Observable<CheckLoginConfig>

    /**
     * This shares its endpoint and body with queryHomePageConfigAsync and queryHomePageInfoAsync;
     * this method is the Observable form.
     */
    @POST("youpin/guide-business-front/guide/v1/config/pageInfoV2")
    fun queryHomePageConfig(
        @Body param: HomeConfigReq
    ): Observable<BaseResponseBean<HomePageConfig>>

    @GET("homepage/commodity/getConfig")
    fun getCommodityConfig(): Observable<StickersConfigBean>

    /**
     * 解析分享码
     */
    @POST("youpin/guide-business-front/guide/common/share/parseShare")
    fun parseShare(
        @Body codeWord: RequestBoxCodeBean
    ): Observable<BaseResponseBean<ResponseBoxCodeBean>>

    /**
     * It has the same path and body type as queryServerListAsync, so the two are interchangeable
     * for a coroutine caller.
     */
    @POST("youpin/userInfo/app/query/serverList")
    suspend fun queryServerList(@Body jsonObject: JSONObject): BaseResponseBean<PageResData>

    /**
     * The annotation stops Kotlin from writing a wildcard for the map's value type into the JVM
     * signature, and Retrofit rejects wildcard parameter types.
     */
    @POST("youpin/userInfo/app/cornerIcon/read")
    suspend fun readCornerIcon(@Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponseBean<Any>

    @GET("/api/youpin/bff/lease/gray/config/query")
    fun getUnDirectSalesSwitch(): Observable<BaseResponseBean<UnDirectSalesSwitchBean>>

    @POST("youpin/guide-business-front/guide/v1/config/pageInfoV2")
    suspend fun queryHomePageConfigAsync(
        @Body param: HomeConfigReq
    ): BaseResponseBean<HomePageConfig>

    @POST("youpin/userInfo/app/query/serverList")
    suspend fun queryServerListAsync(
        @Body param: JSONObject
    ): BaseResponseBean<PageResData>

    @GET("user/UserVouchersRecord/GetDepositCardMessage")
    fun getDepositCardMessage(): Observable<DepositCardMessage>

    //获取h5地址
    @GET("youpin/bff/new/commodity/v1/commodity/config/getH5UrlConfig")
    fun getH5UrlConfig(): Observable<BaseResponseBean<Map<String, String>>>

    //获取所有的游戏
    @GET("youpin/commodity/adapter/public/game/queryAllList")
    fun getAllGames(): Observable<SimpleResp<GamesRes>>

    /**
     * It reads the same pageInfoV2 response as queryHomePageConfigAsync, but parses the whole body
     * into HomePageInfoRes instead of a BaseResponseBean envelope.
     */
    @POST("youpin/guide-business-front/guide/v1/config/pageInfoV2")
    suspend fun queryHomePageInfoAsync(
        @Body param: HomeConfigReq
    ): HomePageInfoRes

    @POST("youpin/guide-business-front/guide/v1/config/queryCommodityBackground")
    suspend fun queryCommodityBackground(
    ): BaseResponseBean<CommodityBgBean>

    @GET("youpin/sysconfig/client/app/general/queryGameConfig")
    suspend fun queryGameConfig(): SimpleResp<GameQueryGameConfigBean>

    /**
     * Both headers are non-null strings added to this request only. The caller must supply the
     * token and timestamp, because nothing here derives them.
     */
    @GET("youpin/client/apollo/configs/h5")
    suspend fun getH5Config(
        @Header("sign-token") signToken: String,
        @Header("sign-timestamp") timestamp: String
    ): BaseResponseBean<Map<String, String>>

    /** The app's Apollo config (read for its side effect on the server's gray rules; the answer is not used). */
    @GET("youpin/client/apollo/configs/app")
    suspend fun getApolloConfig(): BaseResponseBean<Map<String, String>>

    @POST("youpin/bff/service-user/user/signing/account/config")
    fun getSigningAccountConfig(): Observable<BaseResponseBean<Map<String, Boolean>>>

    /**
     * This is a PUT without a body parameter, so Retrofit sends an empty body.
     */
    @PUT("user/UserVouchersRecord/DepositCardMessageTime")
    fun updateDepositCardMessageTime(): Observable<DepositCardMessageTime>
}
