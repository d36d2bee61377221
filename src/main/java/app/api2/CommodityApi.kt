/*
 * Declares the HTTP endpoints for commodity and template browsing, sale and lease listings, lease
 * records, account log-off, device checks and assorted app configuration. Retrofit builds the
 * implementation from these annotations. Each method maps one request bean, JSON object or map
 * onto a path. The response comes back in one of several wrappers (SimpleResp, BaseResponseBean,
 * BaseResp) or as a bare model. The interface holds no state, and no call depends on another
 * having run first.
 */
package app.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.model.bean.sell.BatchCommodityInfoList
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.home.model.SelmeMexPreCheckRes
import com.uu898.uuhavequality.module.home.model.IndexPreferenceBean
import com.uu898.uuhavequality.module.itemcategory.vm.CommodityListBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateRequestBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateResponseBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateSwitchInfo
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoModel
import com.uu898.uuhavequality.module.setting.bean.AllDeviceLoginStatusClearnResult
import com.uu898.uuhavequality.module.setting.bean.CheckUserLogOutModel
import com.uu898.uuhavequality.module.setting.bean.DeviceManagerCheckerRes
import com.uu898.uuhavequality.module.setting.bean.LogOutSmsCodeModel
import com.uu898.uuhavequality.mvp.bean.LeasePagedDataV5
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.SellCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.common.FloatWindowModel
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseRecordListReq
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferFilterReq
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferFilterResp
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseTransferTageResp
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.bean.responsebean.MarketInnResData
import com.uu898.uuhavequality.mvp.bean.responsebean.SuperLongRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackRes
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackResC
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel
import com.uu898.uuhavequality.network.response.SteamUrlModel
import com.uu898.uuhavequality.network.response.WindowFloatModel
import com.uu898.uuhavequality.superlongrent.SuperLongRentSortModel
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Two calling styles are mixed here. Observable methods are cold, so each subscription sends a
 * fresh HTTP call and nothing happens until subscribe. Suspend methods return the decoded body
 * directly, and a non-2xx status is raised as an exception in the calling coroutine.
 */
interface CommodityApi {
    /**
     * The detail comes back as a plain String rather than a bean, so parsing is left to the
     * subscriber. SupportQueryStickerTemplateId defaults to 1 when a Kotlin caller omits it. The
     * other parameters are non-null, so each is always sent, and an empty string still goes out as
     * an empty value.
     */
    @GET("commodity/Commodity/Detail")
    fun getCommodityDetailInfoStringByCommodityId(
        @Query("Id") commodityId: String,
        @Query("SupportQueryStickerTemplateId") supportQueryStickerTemplateId: Int = 1,
        @Query("pageSourceCode") pageSourceCode: String,
        @Query("entranceType") entranceType: String,
        @Query("activityId") activityId: String
    ): Observable<String>

    /**
     * This shares its body and response type with getCsCommodityTemplateList. It differs only in
     * the "new/" path segment and in not sending the fixed x-api-version header. Both also send
     * the separate api-version header, which defaults to "1.0".
     */
    @POST("homepage/new/es/template/GetCsGoPagedList")
    fun getCsCommodityTemplateListV2(
        @Body bean: GetCommodityTemplateListRequestBean,
        @Header("api-version") apiVersion: String = "1.0"
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /**
     * Two distinct headers go out: the fixed x-api-version set here and the per-call api-version
     * parameter.
     */
    @Headers("x-api-version: v1")
    @POST("homepage/es/template/GetCsGoPagedList")
    fun getCsCommodityTemplateList(
        @Body bean: GetCommodityTemplateListRequestBean,
        @Header("api-version") apiVersion: String = "1.0"
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /**
     * This is a POST with no body. The list elements are typed Any, so the caller must interpret
     * each entry.
     */
    @Headers("x-api-version: v2")
    @POST("homepage/newUser/template/indexList")
    fun getNewUserTemplateIndexList(): Observable<SimpleResp<List<Any>>>

    /**
     * Each map entry becomes one query parameter, with the value URL-encoded.
     */
    @GET("v2/commodity/template/GetCsGoNewOnShelf")
    fun getHomePagerTemplateList(
        @QueryMap map: Map<String, String>,
        @Header("api-version") apiVersion: String = "1.0"
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /**
     * This takes the same request bean as the list variants, but the response is a single
     * MarketInnResData object rather than a list of templates.
     */
    @POST("homepage/new/es/template/GetCsGoPagedListV2")
    fun getCsCommodityTemplateListV3(
        @Body bean: GetCommodityTemplateListRequestBean,
        @Header("api-version") apiVersion: String = "1.0"
    ): Observable<SimpleResp<MarketInnResData>>

    /**
     * This is the Observable counterpart of getCashBackCommodityTemplateListC, which calls a v4
     * path and decodes a different response type.
     */
    @POST("homepage/v2/query/newUserPayCashBackList")
    fun getCashBackCommodityTemplateList(
        @Body bean: GetCommodityTemplateListRequestBean,
        @Header("api-version") apiVersion: String = "1.0"
    ): Observable<SimpleResp<UserPayCasherBackRes>>

    /**
     * This shares its request and response types with searchCommodityList and differs only by the
     * "new/" path segment.
     */
    @POST("homepage/search/new/list")
    fun searchNewCommodityList(
        @Body requestBean: GetCommodityTemplateListRequestBean
    ): Observable<SimpleResp<CommodityTemplateBean>>

    /**
     * The response is read as a bare FloatWindowModel, with no SimpleResp wrapper.
     */
    @POST("youpin/bff/activity/repurchase/queryActivity")
    fun queryRepurchaseActivity(@Body params: JSONObject): Observable<FloatWindowModel>

    @POST("homepage/v1/auction/markets/list")
    suspend fun getAuctionMarketsList(
        @Body
        requestBean: GetCommodityRequestBean
    ): SimpleResp<AuctionListData>

    @POST("homepage/search/list")
    fun searchCommodityList(
        @Body
        requestBean: GetCommodityTemplateListRequestBean
    ): Observable<SimpleResp<CommodityTemplateBean>>

    /**
     * If pageName is null, Retrofit leaves the Temp-Page-Name header out instead of sending an
     * empty value.
     */
    @POST("homepage/v2/detail/template/info")
    fun getTemplateInfo(
        @Body requestBean: TemplateRequestBean,
        @Header("Temp-Page-Name") pageName: String?
    ): Observable<SimpleResp<TemplateResponseBean>>

    /**
     * The leading slash makes this path resolve from the host root, so any path segment in the
     * base URL is dropped. The same holds for every endpoint here that starts with "/api/".
     */
    @POST("/api/homepage/v2/detail/template/info/simple")
    fun getTemplateInfoSimple(
        @Body requestBean: TemplateRequestBean,
        @Header("Temp-Page-Name") pageName: String?
    ): Observable<SimpleResp<TemplateResponseBean>>

    @POST("youpin/commodity/commodity/detail/commodity/list/Lease/transfer")
    fun getLeaseTransferCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    @POST("homepage/v2/es/commodity/zone/getCommodityPagedList")
    fun getZoneCommodityPagedList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     * This is the same request as getSellCommodityListSimple, which uses an absolute "/api/" path
     * and a "/simple" suffix. A null pageName omits the header.
     */
    @POST("homepage/v3/detail/commodity/list/sell")
    fun getSellCommodityList(
        @Body
        requestBean: GetCommodityRequestBean,
        @Header("Temp-Page-Name")
        pageName: String?
    ): Observable<SimpleResp<CommodityListBean>>

    @POST("/api/homepage/v3/detail/commodity/list/sell/simple")
    fun getSellCommodityListSimple(
        @Body
        requestBean: GetCommodityRequestBean,
        @Header("Temp-Page-Name")
        pageName: String?
    ): Observable<SimpleResp<CommodityListBean>>

    /**
     * The JSONObject body is written by whatever converter the Retrofit instance is configured
     * with.
     */
    @POST("youpin/bff/new/commodity/v1/commodity/batch/user/list")
    suspend fun getBatchCommodityInfoList(@Body request: JSONObject): SimpleResp<BatchCommodityInfoList>

    @POST("homepage/v2/detail/commodity/list")
    fun getCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    @POST("homepage/v2/detail/commodity/list/h5")
    fun getH5CommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     * getSuperLongRentCommodityList posts to this same path but decodes the response as
     * SuperLongRentCommodityBean.
     */
    @POST("homepage/v3/detail/commodity/list/lease")
    fun getLeaseCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     * This takes the same request type as getLeaseTransferFilter, but the answer is wrapped in
     * SimpleResp rather than BaseResponseBean.
     */
    @POST("homepage/v2/detail/template/refreshInfo")
    suspend fun getLeaseTemplateRefreshInfo(@Body requestBean: LeaseTransferFilterReq): SimpleResp<LeaseTransferTageResp>

    @POST("homepage/v2/detail/lease/transfer/filter")
    suspend fun getLeaseTransferFilter(@Body requestBean: LeaseTransferFilterReq): BaseResponseBean<LeaseTransferFilterResp>

    @POST("homepage/v2/detail/commodity/list/presale")
    fun getPresaleCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    @POST("homepage/v2/detail/commodity/list/zero/rent")
    fun getZeroRentCommodityListV2(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     * Position and device are substituted into the path and URL-encoded. For example, 3 and
     * "android" give "youpin/sysconfig/agreement/3/android/app".
     */
    @GET("youpin/sysconfig/agreement/{position}/{device}/app")
    fun getAgreement(
        @Path("position") position: Int,
        @Path("device") device: String,
    ): Observable<AgrementModel>

    @POST("homepage/v2/query/ultraLongLease/template/filterCriteria")
    fun getUltraLongLeaseFilterCriteria(@Body requestBean: TemplateRequestBean): Observable<SimpleResp<SuperLongRentSortModel>>

    /**
     * The path is identical to getLeaseCommodityList, so the same server answer is read into a
     * different bean.
     */
    @POST("homepage/v3/detail/commodity/list/lease")
    fun getSuperLongRentCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<SuperLongRentCommodityBean>>

    @POST("homepage/v2/zero/rent/detail/template/info")
    fun getZeroRentTemplateInfo(@Body requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>>

    @POST("homepage/v1/zero/rent/template/info")
    fun getZeroRentTemplateInfoV1(@Body requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>>

    @POST("homepage/v1/zero/rent/commodity/list")
    fun getZeroRentCommodityList(@Body requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    @POST("homepage/abrade/rank/menu/info")
    fun getRankMenuInfo(@Body requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateSwitchInfo>>

    @POST("/api/homepage/v4/template/querySellPagedList")
    suspend fun querySellPagedList(@Body data: Map<String, @JvmSuppressWildcards Any>): SimpleResp<List<SellCommodityTemplateInfoBean>>


    @POST("/api/homepage/v4/template/queryLeasePagedList")
    suspend fun queryLeasePagedListV4(@Body data: Map<String, @JvmSuppressWildcards Any>): SimpleResp<List<RentCommodityTemplateInfoBean>>

    /**
     * Unlike the v4 variant, which returns a list, v5 returns a single LeasePagedDataV5 object.
     */
    @POST("/api/homepage/v5/template/queryLeasePagedList")
    suspend fun queryLeasePagedListV5(@Body data: Map<String, @JvmSuppressWildcards Any>): SimpleResp<LeasePagedDataV5>

    /**
     * 获取蒸汽状状态
     */
    @GET("user/Account/GetSteamProtectedStates")
    fun getSteamProtectedStates(): Observable<SteamStateModel>

    /**
     * 库存详情在线查询
     * @param assetId 库存id
     * @param appId 应用Id
     * @param isShowRemark 是否显示备注
     */
    @GET("commodity/Inventory/InventoryDetail")
    fun getInventoryDetail(
        @Query("AppId") appId: Int,
        @Query("AssetId") assetId: String,
        @Query("IsShowRemark") isShowRemark: Int
    ): Observable<String>

    /**
     * Retrofit only reads the map to build query parameters, so mutability is not used here.
     */
    @GET("commodity/ViewReview/GetSteam2dInspectShareView")
    fun getSteamInspectShareView(
        @QueryMap
        map: MutableMap<String, String>
    ): Observable<SteamShareViewData>

    @POST("youpin/guide-business-front/guide/index/config/v1/preference")
    suspend fun getIndexPreference(): BaseResponseBean<IndexPreferenceBean>

    @GET("youpin/bff/new/commodity/v1/commodity/info")
    fun getCommodityInfo(
        @Query("commodityId") commodityId: String,
    ): Observable<SimpleResp<OnItemSalesBean>>

    /**
     * ResponseBody is the app's own generic model imported from the searchfilter2 package, not
     * OkHttp's raw body type.
     */
    @POST("user/Account/ModifyMobileRiskRule")
    suspend fun modifyMobileRiskRule(): ResponseBody<Any>

    /**
     * The log-off calls return bare models, not a shared wrapper, so each caller reads its status
     * fields from that model.
     */
    @POST("user/Account/LogOffCount")
    suspend fun getLogOffCount(@Body params: JSONObject): CheckUserLogOutModel

    @POST("user/Account/CheckUserLogOff")
    suspend fun checkUserLogOff(): CheckUserLogOutModel


    @POST("user/Account/SmsCode")
    suspend fun requestLogOutSmsCode(@Body params: JSONObject): LogOutSmsCodeModel

    @GET("user/UserAssets/GetAliCertityInfo")
    suspend fun getAliCertityInfo(): AliCertityInfoModel

    @POST("youpin/service-activity/freeWeeklyRent/activity/certification/preCheck")
    suspend fun checkSelmeMexPreCheck(@Body body: JSONObject): BaseResponseBean<SelmeMexPreCheckRes>

    @POST("youpin/bff/service-user/app/preference/setting/v1/queryUserCustomConfig")
    suspend fun getUserCustomConfig(): BaseResponseBean<JSONObject>

    @POST("youpin/userInfo/app/user/deviceUk/hasReset")
    suspend fun checkDeviceReset(): BaseResponseBean<DeviceManagerCheckerRes>

    @POST("youpin/userInfo/app/user/deviceUk/del")
    suspend fun deleteDeviceUk(@Body params: JSONObject): BaseResponseBean<AllDeviceLoginStatusClearnResult>

    @POST("youpin/bff/sysConfig/getSteamUrl")
    fun getSteamUrl(): Observable<SteamUrlModel>

    @GET("youpin/bff/activity/index/floating-windows")
    fun getFloatingWindows(): Observable<WindowFloatModel>

    /**
     * This shares its request and response types with getTransactionRecordList. The two differ
     * only in the path segment send-list versus transaction-list.
     */
    @POST("youpin/bff/order/record/send-list")
    fun getSendRecordList(@Body leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>>

    @POST("youpin/bff/order/record/transaction-list")
    fun getTransactionRecordList(@Body leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>>

    @POST("youpin/bff/appUpConfig")
    fun getSpecialAppUpdate(): Observable<SpecialAppUpdateModel>

    /**
     * With an Any response, the body is decoded without a fixed shape.
     */
    @POST("youpin/bff/addAppUpCount")
    fun addAppUpCount(): Observable<Any>

    /**
     * 收藏商品
     */
    @PUT("commodity/Commodity/FavoriteCommodity")
    fun updateFavoriteCommodity(@Body model: FavoriteCommodityModel): Observable<BaseResp>

    /**
     * This is a POST with no body, and the server takes its data from the request context.
     */
    @POST("homepage/v3/detail/commodity/ad/addProductUserBlack")
    suspend fun addProductUserBlack(): SimpleResp<String>

    /**
     * 商品模板列表接口
     */
    @POST("/api/homepage/v4/query/newUserPayCashBackList")
    suspend fun getCashBackCommodityTemplateListC(
        @Body bean: GetCommodityTemplateListRequestBean,
        @Header("api-version") apiVersion: String = "1.0"
    ): SimpleResp<UserPayCasherBackResC>


    /** Reports the device's IP location parameters (the answer is not read). */
    @POST("youpin/bff/user/ip/location")
    suspend fun ipLocation(@Body param: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any>
}
