/*
 * Wraps the sell, rent, offer and order endpoints in one repository, so view models never call the
 * HTTP interfaces directly. Most methods are suspend functions that pass their argument to the
 * lazily created SellApi and return its wrapper unchanged. None of them unwrap data, check codes
 * or catch errors. The Observable-returning methods compose RxSchedulers.applyIO2MainThread before
 * returning the stream, and two of them pick an endpoint path from a flag. A few calls bypass
 * SellApi: AgreementApi and StockApi are created per call through ServiceFactory, and the Steam
 * name lookup builds its own Retrofit client. The only state is the lazy api, which Kotlin's
 * default lazy initialises once, even under concurrent first access.
 */
package com.uu898.uuhavequality.sell

import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.ModifySubletConfigReq
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.LormeDexExtendInfoReq
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.sell.WaitDeliverSearchRes
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.guarantee.SalesBaseRepository
import com.uu898.uuhavequality.module.counteroffer.model.FastCancelPreCheckResp
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOrderDetailReq
import com.uu898.uuhavequality.module.itemcategory.vm.ExternalTokenBean
import com.uu898.uuhavequality.module.orderdetails.bean.SalesSendOfferStateBean
import com.uu898.uuhavequality.module.setting.GetSteamName
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.network.request.OffShelfModel
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import com.uu898.uuhavequality.network.response.AutoDeliveryStatusRes
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.UserStoreConfigBean
import com.uu898.uuhavequality.order.SteamNameApi
import com.uu898.uuhavequality.order.model.SendOfferClientModel3
import com.uu898.uuhavequality.order.model.SendOfferEntry4
import com.uu898.uuhavequality.sell.leased.LeasedV2Model
import com.uu898.uuhavequality.sell.model.MakeSellerSendeOfferBean
import com.uu898.uuhavequality.sell.model.PrivateGoodsRes
import com.uu898.uuhavequality.sell.model.PrivateRentGoodsRes
import com.uu898.uuhavequality.sell.model.PrivateTradeInfoBean
import com.uu898.uuhavequality.sell.model.PutOnShelfResBean
import com.uu898.uuhavequality.sell.model.RentInfo0CD
import com.uu898.uuhavequality.sell.model.RentTransterInfo
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity
import com.uu898.uuhavequality.sell.model.SaleOrderTrace
import com.uu898.uuhavequality.sell.model.SalesRecordReq
import com.uu898.uuhavequality.sell.model.SalesRecordRes
import com.uu898.uuhavequality.sell.model.SellPayResult
import com.uu898.uuhavequality.sell.model.ShareCodeRes
import com.uu898.uuhavequality.sell.model.ZeroCDSoonDueCountDesc
import com.uu898.uuhavequality.sell.model.senderInfoBean
import gc.ServiceFactory
import io.reactivex.rxjava3.core.Observable
import lh.RxSchedulers
import pc.AgreementApi
import qf.StockApi
import retrofit2.http.Body

/**
 * 出售相关远程接口的仓储封装，ViewModel 通过此仓储访问 [SellApi]。
 */
class SellRepository : SalesBaseRepository() {

    /** 出售接口实例，由 [ServiceFactory] 懒加载创建。 */
    val api: SellApi by lazy { ServiceFactory.create(SellApi::class.java) }

    /** 获取指定 Steam ID 对应的 Steam 昵称。 */
    suspend fun fetchSteamName(otherSteamId: Long): GetSteamName? {
        // A new Retrofit client is built on every call, with its own base URL and
        // ic.JsonConverterFactory. SteamNameApi paths therefore resolve against the Steam host,
        // and this client is separate from whatever ServiceFactory supplies. The nullable
        // GetSteamName result is returned as the interface gives it.
        return retrofit2.Retrofit.Builder()
            .baseUrl("https://api.steampowered.com/")
            .addConverterFactory(ic.JsonConverterFactory.create())
            .build()
            .create(SteamNameApi::class.java)
            .getSteamName(otherSteamId)
    }

    /** 获取出租转让信息（RentTransterInfo）。 */
    suspend fun fetchRentTransferInfo(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<RentTransterInfo> =
        api.getRentTransferInfo(params)

    /** 获取协议（agreement）信息。 */
    fun getAgreement(position: Int, device: String = "2"): io.reactivex.rxjava3.core.Observable<AgrementModel> =
        ServiceFactory.create(AgreementApi::class.java).getAgreement(position, device)

    // ===== 销售 v2 相关 =====

    /** 获取出售 v2 数据。 */
    suspend fun fetchSellV2Data(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SellV2Data?> =
        api.getSellV2Data(params)

    /** 获取出售 v2 列表。 */
    suspend fun fetchSellV2List(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SellV2Data> =
        api.getSellV2List(params)

    /** 获取饰品正在销售信息。 */
    suspend fun fetchOnItemSales(commodityId: String): BaseResponseBean<OnItemSalesBean?> =
        api.getOnItemSales(commodityId)

    /** 获取出售 v2 概要信息。 */
    suspend fun fetchSellV2Summary(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SellV2Data?> =
        api.getSellV2Summary(params)

    /**
     * Sends the RequestModel as is and returns the nullable BaseResp without inspecting it.
     * Callers must handle a null result and any error payload themselves.
     */
    suspend fun submitRequest(params: RequestModel): BaseResp? = api.submitRequest(params)

    /** 获取发送方信息。 */
    suspend fun fetchSenderInfo(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<senderInfoBean?> =
        api.getSenderInfo(params)

    // ===== 长租相关 =====

    /** 更新长租价格。 */
    suspend fun updateLongRentPrice(params: SLongRentUpdatePriceReq): BaseResponseBean<LormeDexExtendInfoRes?> =
        api.updateLongRentPrice(params)

    /**
     * Takes no arguments, so the request is defined entirely by SellApi.getResponseModel. The
     * SimpleResp wrapper is returned with a possibly null ResponseModel inside.
     */
    suspend fun fetchResponseModel(): SimpleResp<ResponseModel?> = api.getResponseModel()

    /** 提交赠送请求。 */
    fun submitGiving(params: Map<String, Any>): Observable<SellPayResult> =
        api.givingCreateOrder(params).compose(RxSchedulers.applyIO2MainThread())

    // ===== 0CD 相关 =====

    suspend fun fetchRentInfo0CD(): SimpleResp<RentInfo0CD?> = api.getRentInfo0CD()

    /**
     * Like fetchRentInfo0CD above, this returns SimpleResp rather than BaseResponseBean, so
     * callers read it through a different wrapper type.
     */
    suspend fun fetchZeroCDSoonDueCount(): SimpleResp<ZeroCDSoonDueCountDesc?> = api.getZeroCDSoonDueCount()

    /**
     * Uses the same RequestModel type as submitRequest but sends it to a different SellApi method.
     * A null reply passes through unchanged.
     */
    suspend fun cancelRequest(params: RequestModel): BaseResp? = api.cancelRequest(params)

    // ===== 转租配置 =====

    suspend fun modifySubletConfig(params: ModifySubletConfigReq): BaseResponseBean<String?> =
        api.modifySubletConfig(params)

    // ===== 待发货搜索 =====

    suspend fun fetchSellStatusTextWaitDeliver(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<WaitDeliverSearchRes?> =
        api.waitDeliverSearch(params)

    // ===== 下架 / 快速取消 =====

    suspend fun offShelf(params: OffShelfModel): BaseResp? = api.offShelf(params)

    /**
     * Returns the nullable FastCancelPreCheckResp without reading it, so the caller decides from
     * its contents whether to continue.
     */
    suspend fun fetchFastCancelPreCheck(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<FastCancelPreCheckResp?> =
        api.fastCancelPreCheck(params)

    /**
     * Sends no body. The PreCheckSellResp inside may be null and is not checked here.
     */
    suspend fun fetchPreCheckSell(): BaseResponseBean<PreCheckSellResp?> = api.preCheckSell()

    /**
     * Takes a JSONObject body, while offShelf above takes a typed OffShelfModel. Both return a
     * nullable BaseResp.
     */
    suspend fun cancelSale(params: com.alibaba.fastjson.JSONObject): BaseResp? = api.cancelSale(params)

    // ===== 上架 =====

    suspend fun putOnShelf(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PutOnShelfResBean?> =
        api.putOnShelf(params)

    /**
     * The response data is a plain nullable string, with no model to parse.
     */
    suspend fun fetchSellStatusText(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<String?> =
        api.getSellStatusText(params)

    /**
     * Returns the model itself rather than a BaseResponseBean, so null is the only empty case
     * visible here. sendOffer and confirmAndSendOffer return the same type.
     */
    suspend fun fetchSendOfferClient(params: com.alibaba.fastjson.JSONObject): SendOfferClientModel3? =
        api.getSendOfferClient(params)

    // ===== 出售下单 =====

    /** 获取出售确认页数据，isGiving 为 true 时走赠送确认页。 */
    fun confirmSaleCommodity(params: Map<String, Any>, isGiving: Boolean?): Observable<SimpleResp<SaleConfirmCommodity?>> {
        // Only an explicit true selects the giving page. isGiving = null or false gives
        // confirm-page, and isGiving = true gives confirm-giving-page.
        val isRentOut = if (isGiving != true) "youpin/bff/trade/v1/order/sell/confirm-page" else "youpin/bff/trade/v1/order/sell/confirm-giving-page"
        // Both paths go through one SellApi method, so the params map must suit whichever page was
        // chosen. The transformer is composed before the Observable is returned.
        return api.saleConfirm(isRentOut, params).compose(RxSchedulers.applyIO2MainThread())
    }

    /** 创建销售订单。 */
    fun createSaleOrder(params: Map<String, Any>): Observable<SellPayResult> =
        api.saleCreate(params).compose(RxSchedulers.applyIO2MainThread())

    /** 查询销售订单支付状态。options: isCommon 是否走通用支付状态接口。 */
    fun querySalePayStatus(params: Map<String, Any>, isCommon: Boolean = false): Observable<SimpleResp<RentByAlipayQueryStatusBean?>> {
        // With the default isCommon = false, the trade getPayStatus path is used. Passing true
        // switches to the payment order status path. Both are sent through salePayStatus with the
        // same params map.
        val path = if (!isCommon) "youpin/bff/trade/v1/order/pay/getPayStatus" else "youpin/bff/payment/v1/pay/order/status"
        return api.salePayStatus(path, params).compose(RxSchedulers.applyIO2MainThread())
    }

    /**
     * Gives the same PutOnShelfResBean type as putOnShelf, with data that may be null.
     */
    suspend fun fetchPutOnShelfResult(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PutOnShelfResBean?> = api.getPutOnShelfResult(params)

    /** 查询销售流程轨迹。 */
    fun fetchSaleTrace(params: Map<String, Any>): Observable<SimpleResp<SaleOrderTrace?>> =
        api.saleTrace(params).compose(RxSchedulers.applyIO2MainThread())

    // ===== 出售 / 发报价相关 =====

    suspend fun fetchSalesSendOfferState(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SalesSendOfferStateBean?> =
        api.getSalesSendOfferState(params)

    /**
     * The data is typed Any?, so callers must cast or convert it. Nothing here checks its shape.
     */
    suspend fun fetchBaseObject(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any?> =
        api.getBaseObject(params)

    /**
     * The text arrives as a nullable string inside BaseResponseBean and is not checked here.
     */
    suspend fun fetchSellText(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<String?> =
        api.getSellText(params)

    /**
     * The body is forwarded as is. The reply is the same nullable, unwrapped SendOfferClientModel3
     * that fetchSendOfferClient returns.
     */
    suspend fun sendOffer(params: com.alibaba.fastjson.JSONObject): SendOfferClientModel3? =
        api.sendOffer(params)

    /**
     * Another Any? payload, so the caller is responsible for interpreting its structure.
     */
    suspend fun fetchSellObject(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any?> =
        api.getSellObject(params)

    // ===== 卖家确认并发送报价 =====

    suspend fun confirmAndSendOffer(params: ConfirmAndSendOfferOrderResp): SendOfferClientModel3? =
        api.confirmAndSendOffer(params)

    /**
     * Takes the same ModifySubletConfigReq as modifySubletConfig, but answers with SimpleResp
     * rather than BaseResponseBean.
     */
    suspend fun fetchSubletConfigResult(apiKey: ModifySubletConfigReq): SimpleResp<String?> =
        api.getSubletConfigResult(apiKey)

    /**
     * The extra data comes back as Any?, so it must be cast before use.
     */
    suspend fun fetchSellExtra(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any?> =
        api.getSellExtra(params)

    /**
     * The MakeSellerSendeOfferBean may be null even when the wrapper is present.
     */
    suspend fun fetchMakeSellerOffer(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<MakeSellerSendeOfferBean?> =
        api.makeSellerSendOffer(params)

    /**
     * Shares SalesSendOfferStateBean with fetchSalesSendOfferState, so both results can be read by
     * the same handling code.
     */
    suspend fun fetchSendOfferState(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SalesSendOfferStateBean?> =
        api.getSendOfferState(params)

    /**
     * StockApi is created through ServiceFactory on each call instead of being cached the way api
     * is.
     */
    suspend fun fetchStockRemark(req: StockRemarkReq): BaseResponseBean<StockRemarkRes?> =
        ServiceFactory.create(StockApi::class.java).stockRemark(req)

    /**
     * The SendOfferEntry4 inside the wrapper is nullable and passed through untouched.
     */
    suspend fun fetchSendOfferEntry(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SendOfferEntry4?> =
        api.getSendOfferEntry(params)

    /**
     * Sends no parameters, so the status is whatever the endpoint reports for the current session
     * context.
     */
    suspend fun fetchAutoDeliveryStatus(): BaseResponseBean<AutoDeliveryStatusRes?> =
        api.getAutoDeliveryStatus()

    // ===== 其他 =====

    suspend fun synApiKey(params: SynApiKeyReq): BaseResponseBean<String?> =
        api.synApiKey(params)

    /**
     * Both the list and each of its elements are nullable, so a consumer must check the list for
     * null and then check every entry.
     */
    suspend fun fetchChangePriceInfo(@Body params: com.alibaba.fastjson.JSONObject): BaseResponseBean<List<ChangePriceExtendInfo?>?> =
        api.getChangePriceInfo(params)

    /**
     * Map values may be null. The map goes as is to updateGameConfig on a StockApi created for
     * this call.
     */
    suspend fun submitGameConfig(params: Map<String, GameConfigItemBean?>): BaseResponseBean<String?> =
        ServiceFactory.create(StockApi::class.java).updateGameConfig(params)

    // ===== 订单详情相关 =====

    suspend fun fetchOrderDetail(orderNo: String): String? =
        api.getOrderDetail(QueryOrderDetailReq(orderNo))

    /**
     * The data is typed Any?, so the result needs a cast before use.
     */
    suspend fun fetchSellBaseObject(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any?> =
        api.getSellBaseObject(params)

    /**
     * PrivateGoodsRes may be null inside an otherwise present wrapper.
     */
    suspend fun fetchPrivateGoods(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PrivateGoodsRes?> =
        api.getPrivateGoods(params)

    /**
     * The data is typed Any? again, so its structure is left to the caller.
     */
    suspend fun fetchSellObjectResp(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<Any?> =
        api.getSellObjectResp(params)

    /**
     * The JSONObject body is forwarded without any added fields.
     */
    suspend fun fetchPrivateTradeInfo(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PrivateTradeInfoBean?> =
        api.getPrivateTradeInfo(params)

    /**
     * The rent counterpart of fetchPrivateGoods, with its own nullable PrivateRentGoodsRes.
     */
    suspend fun fetchPrivateRentGoods(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PrivateRentGoodsRes?> =
        api.getPrivateRentGoods(params)

    /**
     * ShareCodeRes may be null. No fallback code is produced here.
     */
    suspend fun fetchShareCode(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<ShareCodeRes?> =
        api.getShareCode(params)

    /**
     * Shares PrivateTradeInfoBean with fetchPrivateTradeInfo, so one handler can read either
     * response.
     */
    suspend fun fetchPrivateTradeDetail(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<PrivateTradeInfoBean?> =
        api.getPrivateTradeDetail(params)

    /**
     * Returns the same LormeDexExtendInfoRes type as updateLongRentPrice.
     */
    suspend fun updateLormeDexExtendInfo(req: LormeDexExtendInfoReq): BaseResponseBean<LormeDexExtendInfoRes?> =
        api.updateLormeDexExtendInfo(req)

    // ===== 销售记录 =====

    /** 查询销售记录。 */
    suspend fun fetchSalesRecord(salesRecordReq: SalesRecordReq): BaseResponseBean<SalesRecordRes?> =
        api.getSalesRecord(salesRecordReq)

    /** 查询用户店铺配置。 */
    suspend fun fetchUserStoreConfig(): SimpleResp<UserStoreConfigBean?> = api.getUserStoreConfig()

    /** 获取外部 Token（指定场景编号）。 */
    suspend fun fetchExternalToken(scene: Int): SimpleResp<ExternalTokenBean?> =
        api.getExternalToken(scene)

    /**
     * Uses the same SellV2Data type as the other sell v2 calls, with data that may be null.
     */
    suspend fun fetchSellV2Detail(params: com.alibaba.fastjson.JSONObject): BaseResponseBean<SellV2Data?> =
        api.getSellV2Detail(params)

    /**
     * Takes a typed HomeConfigReq rather than a JSONObject and passes it straight through.
     */
    suspend fun fetchHomePageConfig(params: HomeConfigReq): BaseResponseBean<HomePageConfig?> =
        api.getHomePageConfig(params)

    /**
     * Returns the model directly, without a wrapper, so null is the only empty signal the caller
     * gets.
     */
    suspend fun fetchLeasedV2Model(params: com.alibaba.fastjson.JSONObject): LeasedV2Model? =
        api.getLeasedV2Model(params)
}
