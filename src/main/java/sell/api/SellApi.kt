/*
 * Declares the Retrofit interface the sell side uses to reach the backend, covering listings,
 * lease and sublet, offer sending, cancellation, private trades, pricing and account settings.
 * Most calls are suspend functions: they return the converted body on a 2xx reply and throw
 * otherwise, so callers need to catch around them. The five Observable calls send nothing until
 * subscribed and report failure through onError. Replies come in several shapes (BaseResponseBean,
 * SimpleResp, BaseResp, ApiResponse or a bare model), so each caller must unwrap the type its
 * method declares.
 */
package sell.api

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.HonestSellCountInfo
import com.uu898.common.model.bean.sell.ModifySubletConfigReq
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.PreSellOffResult
import com.uu898.common.model.bean.sell.PreSellOffShelfInitRes
import com.uu898.common.model.bean.sell.LormeDexExtendInfoReq
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.sell.ShelfToH5Request
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.model.bean.sell.WaitDeliverSearchRes
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.counteroffer.model.ReSendOfferPreCheckResp
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOrderDetailReq
import com.uu898.uuhavequality.module.itemcategory.vm.ExternalTokenBean
import com.uu898.uuhavequality.module.orderdetails.bean.SalesSendOfferStateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.request.OffShelfModel
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import com.uu898.uuhavequality.network.response.AutoDeliveryStatusRes
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionActionRes
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionData
import com.uu898.uuhavequality.network.response.UserStoreConfigBean
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import com.uu898.uuhavequality.order.model.SendOfferEntry4
import com.uu898.uuhavequality.sell.leased.LeasedV2Model
import com.uu898.uuhavequality.sell.model.InRentListBean
import com.uu898.uuhavequality.sell.model.MakeSellerSendeOfferBean
import com.uu898.uuhavequality.sell.model.PrivateGoodsRes
import com.uu898.uuhavequality.sell.model.PrivateRentGoodsRes
import com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean
import com.uu898.uuhavequality.sell.model.PutOnShelfResBean
import com.uu898.uuhavequality.sell.model.RentInfo0CD
import com.uu898.uuhavequality.sell.model.RentTransterInfo
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity
import com.uu898.uuhavequality.sell.model.SaleOrderTrace
import com.uu898.uuhavequality.sell.model.SalesCancelRes
import com.uu898.uuhavequality.sell.model.SalesRecordReq
import com.uu898.uuhavequality.sell.model.SalesRecordRes
import com.uu898.uuhavequality.sell.model.SellAndLeaseModel
import com.uu898.uuhavequality.sell.model.SellPayResult
import com.uu898.uuhavequality.sell.model.ShareCodeRes
import com.uu898.uuhavequality.sell.model.ZeroCDSoonDueCountDesc
import com.uu898.uuhavequality.sell.model.senderInfoBean

import io.reactivex.rxjava3.core.Observable

import trade.ApiResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Extends OrderImApi, so createIm and getDeliveryStrategy can be called on any SellApi instance
 * alongside the methods below.
 */
interface SellApi : OrderImApi {
    /**
     * Returns ApiResponse from the trade package rather than one of the retrofit.bean wrappers, so
     * its result is read through that type.
     */
    @POST("youpin/bff/commodity/ownerCancelTransfer")
    suspend fun ownerCancelTransfer(
        @Body params: JSONObject
    ): ApiResponse

    /**
     * PUT on an older non-youpin path that returns a plain BaseResp with no typed payload.
     * offShelf, privateCommodityOffShelf and updateApiKey reply the same way, and updateApiKey
     * also takes a RequestModel body.
     */
    @PUT("user/Account/TradeLink")
    suspend fun updateTradeLink(@Body tradeUrl: RequestModel): BaseResp

    /**
     * Each map entry becomes one URL query parameter, and Retrofit URL-encodes the values. A null
     * key or value would make Retrofit throw, but the non-null String types rule that out from
     * Kotlin. The reply is a bare SellAndLeaseModel with no wrapper.
     */
    @GET("commodity/commodity/GetSellAndLeaseListForUser")
    suspend fun getSellAndLeaseList(@QueryMap params: Map<String, String>): SellAndLeaseModel

    /**
     * PUT on the older commodity path, while its list counterpart queryFavoriteTemplateList is a
     * POST under youpin. Both reply inside BaseResponseBean.
     */
    @PUT("commodity/CommodityTemplate/FavoriteTemplateV2")
    suspend fun favoriteTemplate(@Body params: JSONObject): BaseResponseBean<UUFollowAndCollectionActionRes>

    @POST("youpin/commodity/query/user/favorite/template/special/style/list")
    suspend fun queryFavoriteTemplateList(@Body params: JSONObject): BaseResponseBean<UUFollowAndCollectionData>

    @POST("youpin/bff/commodity/in-rent-list")
    suspend fun queryInRentList(@Body params: JSONObject): InRentListBean

    /**
     * The body is a JSONObject, so no request shape is checked at compile time; the server
     * receives whatever keys the caller put in it.
     */
    @POST("youpin/bff/trade/sell/page/v1/waitDeliver/waitDeliverList")
    suspend fun queryWaitDeliverList(@Body waitDeliverSearchReq: JSONObject): BaseResponseBean<WaitDeliverSearchRes>

    @PUT("commodity/Commodity/OffShelf")
    suspend fun offShelf(@Body offShelfModel: OffShelfModel): BaseResp

    @PUT("youpin/bff/trade/v1/order/sell/delivery/choiceSellersSendOffer")
    suspend fun choiceSellersSendOffer(@Body makeSellerSendeOfferModel: JSONObject): BaseResponseBean<MakeSellerSendeOfferBean>

    /**
     * sendOffer, resendOffer, sendReSendOffer and confirmAndSendOfferList all return
     * SendOfferClientModel3 directly rather than inside BaseResponseBean, so one result handler
     * can serve every send path.
     */
    @PUT("youpin/bff/trade/v1/order/sell/delivery/send-offer")
    suspend fun sendOffer(@Body params: JSONObject): SendOfferClientModel3

    @POST("youpin/bff/new/commodity/v2/commodity/private/shareCode/generate")
    suspend fun generateShareCode(@Body params: JSONObject): BaseResponseBean<ShareCodeRes>

    @POST("youpin/bff/trade/v1/api/judgment/confirm")
    suspend fun confirmJudgment(@Body param: MutableMap<String, Any>): SimpleResp<Any>

    /**
     * GET with no parameters; the reply is wrapped in SimpleResp rather than BaseResponseBean.
     */
    @GET("user/Store/GetUserStoreConfig")
    suspend fun getUserStoreConfig(): SimpleResp<UserStoreConfigBean>

    /**
     * getOfferStatus and queryOfferStatus post to different paths but decode into the same
     * SalesSendOfferStateBean, so the same state handling applies to both replies.
     */
    @POST("youpin/bff/trade/v1/order/sell/delivery/get-offer-status")
    suspend fun getOfferStatus(@Body params: JSONObject): BaseResponseBean<SalesSendOfferStateBean>

    @POST("youpin/bff/trade/v1/order/sell/delivery/query-offer-status")
    suspend fun queryOfferStatus(@Body params: JSONObject): BaseResponseBean<SalesSendOfferStateBean>

    /**
     * Shares ModifySubletConfigReq with batchCloseSublet. This call wraps its String result in
     * BaseResponseBean, while that one uses SimpleResp, so the two results come back in different
     * wrappers.
     */
    @POST("youpin/bff/order/sublet/modify/subletConfig")
    suspend fun modifySubletConfig(@Body params: ModifySubletConfigReq): BaseResponseBean<String>

    @PUT("youpin/bff/trade/v1/order/sell/delivery/resend-offer")
    suspend fun resendOffer(@Body params: JSONObject): SendOfferClientModel3

    /**
     * preCheckReSendOffer and sendReSendOffer share the preOrder/reSendOffer path prefix. Nothing
     * in this interface ties one call to the other, so the caller decides the order between them.
     */
    @POST("youpin/bff/trade/v1/order/sell/delivery/preOrder/reSendOffer/send")
    suspend fun sendReSendOffer(@Body params: JSONObject): SendOfferClientModel3

    @POST("youpin/bff/trade/v1/order/sell/delivery/preOrder/reSendOffer/preCheck")
    suspend fun preCheckReSendOffer(@Body params: JSONObject): BaseResponseBean<ReSendOfferPreCheckResp>

    @POST("youpin/bff/trade/v1/order/sell/delivery/confirmAndSendOfferList")
    suspend fun confirmAndSendOfferList(@Body req: ConfirmAndSendOfferOrderResp): SendOfferClientModel3

    /**
     * cancelOrder and queryCancelOrderStatus both decode into SalesCancelRes, while
     * preCheckCancelV2 returns a separate FastCancelPreCheckResp.
     */
    @POST("youpin/bff/trade/v1/order/sell/cancelOrderStatus")
    suspend fun queryCancelOrderStatus(@Body params: JSONObject):  BaseResponseBean<SalesCancelRes>

    /**
     * Takes a typed SalesRecordReq rather than a JSONObject, so the request fields are fixed by
     * that class.
     */
    @POST("youpin/bff/trade/sale/v1/sell/list")
    suspend fun querySalesRecordList(@Body salesRecordReq: SalesRecordReq):  BaseResponseBean<SalesRecordRes>

    @POST("youpin/bff/trade/v1/offer/status/refresh")
    suspend fun refreshOfferStatus(@Body params: JSONObject): BaseResponseBean<Any>

    @PUT("youpin/bff/trade/v1/order/sell/delivery/create-work-order")
    suspend fun createWorkOrder(@Body param: JSONObject): BaseResponseBean<String>

    @POST("youpin/bff/trade/v1/order/sell/delivery/sendOfferRiskCreateWorkOrder")
    suspend fun sendOfferRiskCreateWorkOrder(@Body params: JSONObject): BaseResponseBean<Any>

    @POST("youpin/bff/trade/v1/order/sell/cancel/preCheckV2")
    suspend fun preCheckCancelV2(@Body params: JSONObject): BaseResponseBean<FastCancelPreCheckResp>

    @POST("youpin/bff/trade/v1/order/sell/cancelOrder")
    suspend fun cancelOrder(@Body params: JSONObject): BaseResponseBean<SalesCancelRes>

    @POST("youpin/bff/trade/v1/user/presenter/getTradePresenterInfo")
    suspend fun getTradePresenterInfo(@Body param: JSONObject): BaseResponseBean<senderInfoBean>

    @POST("youpin/bff/service-user/user/check/sellAndStoreCheck")
    suspend fun checkSellAndStore(): BaseResponseBean<PreCheckSellResp>

    @POST("youpin/bff/trade/service/sale/lease/transfer/queryDetail")
    suspend fun queryLeaseTransferDetail(@Body params: JSONObject): BaseResponseBean<RentTransterInfo>

    /**
     * 首页配置
     */
    @POST("youpin/guide-business-front/guide/v1/config/pageInfoV2")
    suspend fun getHomePageConfig(@Body params: HomeConfigReq): BaseResponseBean<HomePageConfig>

    /**
     * The path begins with homepage rather than youpin or commodity, so it targets a different
     * route under the same base URL.
     */
    @POST("homepage/v2/click/weekFreeRentCoupon")
    suspend fun clickWeekSelmeMexCoupon(@Body req: JSONObject): BaseResponseBean<Any>

    /**
     * querySellList, queryLeaseCommodityList, queryZeroCDLeaseList, queryPresaleList and
     * queryCommodityLeaseList all decode into BaseResponseBean<SellV2Data>. They differ only in
     * path, so one list handler type can take any of their replies.
     */
    @POST("youpin/bff/new/commodity/v1/commodity/list/sell")
    suspend fun querySellList(@Body params: JSONObject): BaseResponseBean<SellV2Data>

    @POST("youpin/bff/new/commodity/v1/commodity/list/lease")
    suspend fun queryLeaseCommodityList(@Body params: JSONObject): BaseResponseBean<SellV2Data>

    @POST("youpin/bff/new/commodity/v1/commodity/list/zeroCDLease")
    suspend fun queryZeroCDLeaseList(@Body params: JSONObject): BaseResponseBean<SellV2Data>

    @POST("youpin/bff/new/commodity/v1/integrity/sell/can/buy/count")
    suspend fun getHonestSellCount(): BaseResponseBean<HonestSellCountInfo>

    @PUT("commodity/Commodity/PrivateCommodityOffShelf")
    suspend fun privateCommodityOffShelf(@Body put: JSONObject): BaseResp

    @POST("youpin/bff/new/commodity/v2/commodity/private/lease/list")
    suspend fun queryPrivateLeaseList(@Body params: JSONObject): BaseResponseBean<PrivateRentGoodsRes>

    @POST("youpin/bff/new/commodity/v1/commodity/list/presale")
    suspend fun queryPresaleList(@Body params: JSONObject): BaseResponseBean<SellV2Data>

    @POST("youpin/commodity/commodity/v1/lease/list")
    suspend fun queryCommodityLeaseList(@Body params: JSONObject): BaseResponseBean<SellV2Data>

    @POST("youpin/bff/new/commodity/v1/commodity/private/query/list")
    suspend fun queryPrivateGoodsList(@Body params: JSONObject): BaseResponseBean<PrivateGoodsRes>

    /**
     * 出租部分
     */
    @POST("youpin/bff/trade/v1/order/lease/out/list")
    suspend fun queryLeaseOutList(@Body params: JSONObject): LeasedV2Model

    @POST
    fun postRentByAlipayQueryToUrl(@Url url: String, @Body params: MutableMap<String, Any?>): Observable<SimpleResp<RentByAlipayQueryStatusBean>>

    /**
     * Uses the same run-time URL pattern as postRentByAlipayQueryToUrl. MutableMap<String, Any?>
     * admits null values, and the body converter decides how to write them.
     */
    @POST
    fun postSaleConfirmToUrl(@Url url: String, @Body params: MutableMap<String, Any?>): Observable<SimpleResp<SaleConfirmCommodity>>

    /**
     * Has a fixed path but is still Observable-based, so each subscription sends a new request.
     */
    @POST("youpin/bff/trade/v1/order/sell/trace")
    fun querySaleOrderTrace(@Body params: MutableMap<String, Any?>): Observable<SimpleResp<SaleOrderTrace>>

    /**
     * createGivingOrder and createSellOrder both reply with SellPayResult, which arrives unwrapped
     * rather than inside SimpleResp.
     */
    @POST("youpin/bff/trade/v1/order/sell/create-giving")
    fun createGivingOrder(@Body params: MutableMap<String, Any?>): Observable<SellPayResult>

    @POST("youpin/bff/trade/v1/order/sell/create")
    fun createSellOrder(@Body params: MutableMap<String, Any?>): Observable<SellPayResult>

    /**
     * 价格查询信息
     */
    @POST("youpin/bff/new/commodity/v1/commodity/change/price/extend/info")
    suspend fun getChangePriceExtendInfo(@Body params: JSONObject): BaseResponseBean<List<ChangePriceExtendInfo>>

    /**
     * 调价接口(存租)
     */
    @POST("youpin/bff/new/commodity/commodity/change/price/v3/init/info")
    suspend fun getChangePriceInitInfo(@Body params: SLongRentUpdatePriceReq): BaseResponseBean<LormeDexExtendInfoRes>

    /**
     * Uses the same GET path, query name and return type as getCommodityDetail, so both produce
     * identical requests. The id is sent as the URL-encoded commodityId query parameter.
     */
    @GET("youpin/bff/new/commodity/v1/commodity/info")
    suspend fun getCommodityInfo(@Query("commodityId") id: String): BaseResponseBean<OnItemSalesBean>

    /**
     * getInventoryExtendInfo and getChangePriceInitInfo take different request types but decode
     * into the same LormeDexExtendInfoRes.
     */
    @POST("youpin/bff/new/commodity/v3/inv/upload/getInventoryExtendInfo")
    suspend fun getInventoryExtendInfo(@Body req: LormeDexExtendInfoReq): BaseResponseBean<LormeDexExtendInfoRes>

    /**
     * Both the body and the payload are raw JSONObject, so neither side is typed here.
     */
    @POST("youpin/commodity/commodity/v1/refresh/cache/status")
    suspend fun refreshCacheStatus(@Body jsonObject: JSONObject): BaseResponseBean<JSONObject>

    /**
     * The Int is written as its decimal string, so scene 3 is sent as scene=3.
     */
    @GET("youpin/externalToken/get")
    suspend fun getExternalToken(@Query("scene") scene: Int): SimpleResp<ExternalTokenBean>

    /**
     * A leading slash makes Retrofit keep only the scheme and host of the base URL and replace its
     * path, so this call resolves to /api/youpin/... at the host root. getZeroCDSoonDueCount and
     * getUserInfoForApp are written the same way, and dropping the /api prefix from any of them
     * would change its target.
     */
    @GET("/api/youpin/bff/trade/v1/order/lease/sublet/canEnable/info")
    suspend fun getSubletCanEnableInfo(): SimpleResp<RentInfo0CD>

    /**
     * Uses an absolute path like getSubletCanEnableInfo, but this one is a POST with no body.
     */
    @POST("/api/youpin/bff/new/commodity/v1/commodity/zero/cd/soon/due/count")
    suspend fun getZeroCDSoonDueCount(): SimpleResp<ZeroCDSoonDueCountDesc>

    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    suspend fun getUserInfoForApp(): SimpleResp<ResponseModel>

    @POST("youpin/bff/trade/v1/order/sell/delivery/getAutoSendOfferInfo")
    suspend fun getAutoSendOfferInfo(@Body params:JSONObject): BaseResponseBean<SendOfferEntry4>

    @POST("youpin/bff/trade/v1/order/sell/reminder/receive")
    suspend fun receiveReminder(@Body params: JSONObject): BaseResponseBean<Any>

    @POST("youpin/userInfo/user/userAutoDeliveryInfo")
    suspend fun getAutoDeliveryInfo(): BaseResponseBean<AutoDeliveryStatusRes>

    @POST("youpin/bff/trade/v1/order/sell/reminder/delivery")
    suspend fun sendDeliveryReminder(@Body params:JSONObject): BaseResponseBean<Any>

    /**
     * The payload is a plain String inside BaseResponseBean, with no model class.
     */
    @POST("youpin/bff/trade/v1/offer/status/fast/select")
    suspend fun selectFastOfferStatus(@Body params:JSONObject): BaseResponseBean<String>

    /**
     * offShelfPresale and initPresaleOffShelf share the presale/commodity prefix under
     * commodity-agg. They return PreSellOffResult and PreSellOffShelfInitRes respectively.
     */
    @POST("youpin/commodity-agg/presale/commodity/offShelf")
    suspend fun offShelfPresale(@Body params: JSONObject): BaseResponseBean<PreSellOffResult>

    @POST("youpin/commodity-agg/v1/auction/self/list")
    suspend fun queryAuctionSelfList(@Body params: JSONObject): BaseResponseBean<AuctionListData>

    /**
     * getPrivateShelvesPage and getPrivateShelvesPageDetail decode into the same
     * PrivateTradeInfoBean. putOnPrivateShelf and changePrivatePrice likewise share
     * PutOnShelfResBean.
     */
    @POST("youpin/bff/new/commodity/v1/commodity/private/init-shelves-page")
    suspend fun getPrivateShelvesPage(@Body params: JSONObject): BaseResponseBean<PrivateTradeInfoBean>

    @POST("youpin/bff/new/commodity/v1/commodity/private/init-shelves-page-detail")
    suspend fun getPrivateShelvesPageDetail(@Body params: JSONObject): BaseResponseBean<PrivateTradeInfoBean>

    @POST("youpin/bff/new/commodity/v1/commodity/private/putOn")
    suspend fun putOnPrivateShelf(@Body params: JSONObject): BaseResponseBean<PutOnShelfResBean>

    @POST("youpin/bff/new/commodity/v1/commodity/private/changePrice")
    suspend fun changePrivatePrice(@Body params: JSONObject): BaseResponseBean<PutOnShelfResBean>

    @POST("youpin/commodity-agg/presale/commodity/changePrice/preCheck")
    suspend fun preCheckChangePrice(@Body params: JSONObject): BaseResponseBean<Any>

    @POST("youpin/bff/trade/v1/api/judgment/appeal")
    suspend fun appealJudgment(@Body param: @JvmSuppressWildcards Map<String, Any>): SimpleResp<Any>

    @POST("youpin/bff/order/api-key/refresh-success")
    suspend fun refreshApiKeySuccess(@Body param: SynApiKeyReq): BaseResponseBean<String>

    @POST("youpin/bff/order/sublet/batch/close")
    suspend fun batchCloseSublet(@Body param: ModifySubletConfigReq): SimpleResp<String>

    /**
     * Declared to return String, so the reply comes back with no typed model and the caller must
     * parse it. A converter able to produce String has to be registered for this to work.
     */
    @POST("youpin/bff/trade/v1/order/query/detail")
    suspend fun queryOrderDetail(@Body req: QueryOrderDetailReq): String

    /**
     * 获取商品详情
     */
    @GET("youpin/bff/new/commodity/v1/commodity/info")
    suspend fun getCommodityDetail(@Query("commodityId") id: String): BaseResponseBean<OnItemSalesBean>

    /**
     * Sends a typed ShelfToH5Request to the older commodity path and gets back a bare
     * ShelfToH5Switcher.
     */
    @POST("commodity/Commodity/GetCommodityChangePriceJumpType")
    suspend fun getChangePriceJumpType(@Body req: ShelfToH5Request): ShelfToH5Switcher

    @POST("youpin/commodity-agg/presale/commodity/offShelfInit")
    suspend fun initPresaleOffShelf(@Body params: JSONObject): BaseResponseBean<PreSellOffShelfInitRes>

    /**
     * PUT on the older user Account path, returning BaseResp like updateTradeLink.
     * refreshApiKeySuccess is the separate youpin POST that takes a SynApiKeyReq.
     */
    @PUT("user/Account/ApiKey")
    suspend fun updateApiKey(@Body param: RequestModel): BaseResp
}
