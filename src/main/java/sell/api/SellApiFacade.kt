/*
 * Forwards selling, renting, offer, order and pay-status requests to a lazily built SellApi, so
 * callers never touch the Retrofit interfaces themselves. Most methods are suspend functions that
 * pass their argument straight to one SellApi method and return its response unchanged. A few
 * adapt the input first, by copying a map, choosing a URL path or building a request object from a
 * JSONObject, or repackage the answer into a BaseResponseBean. Inventory, agreement and Steam name
 * calls go to other API interfaces obtained per call instead of the cached SellApi. The lazy api
 * holder is the only state kept.
 */
package sell.api

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.sell.ChangePriceExtendInfo
import com.uu898.common.model.bean.sell.HonestSellCountInfo
import com.uu898.common.model.bean.sell.ModifySubletConfigReq
import com.uu898.common.model.bean.sell.LormeDexExtendInfoReq
import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.common.model.bean.sell.SLongRentUpdatePriceReq
import com.uu898.common.model.bean.sell.ShelfToH5Request
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.guarantee.GuaranteeBase
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOrderDetailReq
import com.uu898.uuhavequality.module.orderdetails.bean.SalesSendOfferStateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayQueryStatusBean
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.network.request.OffShelfModel
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import com.uu898.uuhavequality.network.response.UserStoreConfigBean
import com.uu898.uuhavequality.order.model.SendOfferEntry4
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity
import com.uu898.uuhavequality.sell.model.SaleOrderTrace
import com.uu898.uuhavequality.sell.model.SalesRecordReq
import com.uu898.uuhavequality.sell.model.SalesRecordRes
import com.uu898.uuhavequality.sell.model.SellPayResult
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi

import app.api2.CommodityApi
import app.order.remote.OrderApi
import converter.ConverterFactoryProvider
import plugin.host.ObservableTransformers
import network.ServiceLocator

import io.reactivex.rxjava3.core.Observable

import retrofit2.Retrofit
import retrofit2.http.Body

class SellApiFacade : GuaranteeBase() {
    /**
     * Holds the SellApi until first use. Kotlin's default lazy is synchronized, so createApi runs
     * once per facade instance even if coroutines read api concurrently, and every later call
     * reuses that instance.
     */
    private val apiLazy: Lazy<SellApi> = lazy { createApi() }

    companion object {
        /**
         * Only apiLazy's initializer calls this, so all SellApi-backed methods share one
         * ServiceLocator result per facade. InventoryApi and CommodityApi are requested separately
         * inside their own methods.
         */
        private fun createApi(): SellApi = ServiceLocator.create(SellApi::class.java)
    }

    /**
     * Every method below reads this getter, which returns apiLazy.value, and the first read
     * anywhere triggers createApi.
     */
    private val api: SellApi get() = apiLazy.value

    /**
     * Calls getPrivateShelvesPageDetail, while fetchPrivateTradeDetail further down calls
     * getPrivateShelvesPage. Here and throughout, the SellApi method called, not the name of the
     * method here, decides which endpoint is hit.
     */
    suspend fun fetchPrivateTrade(params: JSONObject) =
        api.getPrivateShelvesPageDetail(params)

    suspend fun confirmAndSendOffer(params: ConfirmAndSendOfferOrderResp) =
        api.confirmAndSendOfferList(params)

    /**
     * Goes to getInventoryExtendInfo. updateLongRentPrice yields the same LormeDexExtendInfoRes
     * type, but from getChangePriceInitInfo.
     */
    suspend fun updateLormeDexExtendInfo(req: LormeDexExtendInfoReq): BaseResponseBean<LormeDexExtendInfoRes> =
        api.getInventoryExtendInfo(req)

    suspend fun fetchSellObject(params: JSONObject): BaseResponseBean<Any> =
        api.sendOfferRiskCreateWorkOrder(params)

    suspend fun fetchSalesRecord(salesRecordReq: SalesRecordReq): BaseResponseBean<SalesRecordRes> =
        api.querySalesRecordList(salesRecordReq)

    suspend fun fetchSalesSendOfferState(params: JSONObject): BaseResponseBean<SalesSendOfferStateBean> =
        api.getOfferStatus(params)

    suspend fun fetchUserStoreConfig(): SimpleResp<UserStoreConfigBean> =
        api.getUserStoreConfig()

    suspend fun fetchSendOfferEntry(params: JSONObject): BaseResponseBean<SendOfferEntry4> =
        api.getAutoSendOfferInfo(params)

    /**
     * Passes the object to refreshCacheStatus and returns the envelope with its JSONObject data
     * untouched.
     */
    suspend fun fetchJsonResult(@Body jsonObject: JSONObject): BaseResponseBean<JSONObject> =
        api.refreshCacheStatus(jsonObject)

    suspend fun fetchAuctionList(params: JSONObject) =
        api.queryAuctionSelfList(params)

    suspend fun syncApiKey(params: SynApiKeyReq): BaseResponseBean<String> =
        api.refreshApiKeySuccess(params)

    suspend fun fetchExternalToken(scene: Int) =
        api.getExternalToken(scene)

    /**
     * Not routed through the cached SellApi: an InventoryApi is requested from ServiceLocator on
     * every call, and the game-config map is sent to saveUserCustomConfig as given.
     */
    suspend fun fetchStockConfig(params: Map<String, GameConfigItemBean>): BaseResponseBean<String> =
        ServiceLocator.create(InventoryApi::class.java).saveUserCustomConfig(params)

    suspend fun fetchInRentList(params: JSONObject) =
        api.queryInRentList(params)

    suspend fun fetchSellDetailObject(params: JSONObject) =
        api.receiveReminder(params)

    suspend fun fetchSellV2Data(params: JSONObject) =
        api.queryLeaseCommodityList(params)

    suspend fun submitSellForm(params: JSONObject) =
        api.sendDeliveryReminder(params)

    /**
     * toMutableMap copies params into a new mutable map, so confirmJudgment receives a map
     * separate from the caller's, and changes to it do not reach the caller. submitSellMap below
     * passes its map without a copy.
     */
    suspend fun fetchSimpleSellResult(params: Map<String, Any>) =
        api.confirmJudgment(params.toMutableMap())

    suspend fun submitSellMap(params: Map<String, Any>) =
        api.appealJudgment(params)

    suspend fun fetchHomePageConfig(params: HomeConfigReq) =
        api.getHomePageConfig(params)

    suspend fun fetchLeasedModel(params: JSONObject) =
        api.queryLeaseOutList(params)

    // Queries the public Steam Web API directly with its own Retrofit instance.
    suspend fun fetchSteamName(otherSteamId: Long) =
        Retrofit.Builder()
            .baseUrl("https://api.steampowered.com/")
            .addConverterFactory(ConverterFactoryProvider.create())
            .build()
            .create(OrderApi::class.java).getSteamPlayerName(otherSteamId)

    suspend fun fetchSellData(params: JSONObject) =
        api.queryPresaleList(params)

    suspend fun fetchRentTransferInfo(params: JSONObject) =
        api.queryLeaseTransferDetail(params)

    /**
     * Not suspend: returns the CommodityApi Observable as it is, without composing
     * defaultTransformer, unlike fetchSellPayResult and the other Observable methods here. device
     * takes its default whenever callers omit it.
     */
    fun fetchAgreementModel(position: Int, device: String = "2"): Observable<AgrementModel> =
        ServiceLocator.create(CommodityApi::class.java).getAgreement(position, device)

    suspend fun fetchSellAndLease(params: Map<String, String>) =
        api.getSellAndLeaseList(params)

    suspend fun fetchSellDataV2(params: JSONObject) =
        api.queryCommodityLeaseList(params)

    suspend fun fetchSellDataV3(params: JSONObject) =
        api.querySellList(params)

    suspend fun fetchOnItemSales(commodityId: String) =
        api.getCommodityDetail(commodityId)

    suspend fun fetchSellDataV4(params: JSONObject) =
        api.queryZeroCDLeaseList(params)

    suspend fun submitRequest(params: RequestModel) =
        api.updateTradeLink(params)

    suspend fun fetchSenderInfo(params: JSONObject) =
        api.getTradePresenterInfo(params)

    /**
     * Sends the long-rent price request to getChangePriceInitInfo and returns
     * LormeDexExtendInfoRes, the same response type as updateLormeDexExtendInfo.
     */
    suspend fun updateLongRentPrice(params: SLongRentUpdatePriceReq): BaseResponseBean<LormeDexExtendInfoRes> =
        api.getChangePriceInitInfo(params)

    suspend fun fetchResponseModel() =
        api.getUserInfoForApp()

    /**
     * Creates a giving order (createGivingOrder). defaultTransformer is already applied, so
     * callers only subscribe to the composed stream.
     */
    fun fetchSellPayResult(params: Map<String, Any?>): Observable<SellPayResult> =
        api.createGivingOrder(params.toMutableMap()).compose(ObservableTransformers.defaultTransformer())

    suspend fun fetchRentInfo0CD() =
        api.getSubletCanEnableInfo()

    suspend fun fetchZeroCdSoonDueCount() =
        api.getZeroCDSoonDueCount()

    suspend fun submitRequestAlt(params: RequestModel) =
        api.updateApiKey(params)

    suspend fun updateSubletConfig(params: ModifySubletConfigReq): BaseResponseBean<String> =
        api.modifySubletConfig(params)

    suspend fun fetchPutOnShelfResult(params: JSONObject) =
        api.changePrivatePrice(params)

    suspend fun fetchWaitDeliverSearchResult(params: JSONObject) =
        api.queryWaitDeliverList(params)

    suspend fun submitOffShelf(params: OffShelfModel) =
        api.offShelf(params)

    /**
     * Distinct from fetchSalesSendOfferState, which calls getOfferStatus and returns a typed
     * SalesSendOfferStateBean; this method calls queryOfferStatus.
     */
    suspend fun fetchSendOfferState(params: JSONObject) =
        api.queryOfferStatus(params)

    suspend fun fetchTradeResult(params: JSONObject) =
        api.ownerCancelTransfer(params)

    suspend fun fetchSellString(params: JSONObject) =
        api.createWorkOrder(params)

    suspend fun fetchFastCancelPreCheck(params: JSONObject) =
        api.preCheckCancelV2(params)

    suspend fun fetchSalesCancel(params: JSONObject) =
        api.cancelOrder(params)

    suspend fun fetchResendOfferPreCheck(params: JSONObject) =
        api.preCheckReSendOffer(params)

    suspend fun fetchSalesCancelResult(params: JSONObject) =
        api.queryCancelOrderStatus(params)

    suspend fun fetchPreCheckSell() =
        api.checkSellAndStore()

    /**
     * batchCloseSublet takes the same ModifySubletConfigReq type as updateSubletConfig, but
     * answers in a SimpleResp instead of a BaseResponseBean.
     */
    suspend fun fetchSimpleString(apiKey: ModifySubletConfigReq): SimpleResp<String> =
        api.batchCloseSublet(apiKey)

    suspend fun fetchPreSellOffResult(@Body params: JSONObject) =
        api.offShelfPresale(params)

    suspend fun fetchMakeSellerOffer(params: JSONObject) =
        api.choiceSellersSendOffer(params)

    suspend fun fetchSendOfferClient(params: JSONObject) =
        api.sendReSendOffer(params)

    suspend fun fetchObjectEntry(params: JSONObject) =
        api.clickWeekSelmeMexCoupon(params)

    suspend fun fetchPreSellOffShelfInit(@Body param: JSONObject) =
        api.initPresaleOffShelf(param)

    /**
     * Like fetchStockConfig, asks ServiceLocator for a fresh InventoryApi on each call rather than
     * using apiLazy.
     */
    suspend fun updateStockRemark(req: StockRemarkReq) =
        ServiceLocator.create(InventoryApi::class.java).operateOrnamentRemark(req)

    suspend fun submitTradeAction(params: JSONObject) =
        api.privateCommodityOffShelf(params)

    suspend fun fetchFollowAndCollectionAction(params: JSONObject) =
        api.favoriteTemplate(params)

    suspend fun fetchPutOnShelfResBean(params: JSONObject) =
        api.putOnPrivateShelf(params)

    suspend fun fetchFollowAndCollectionData(params: JSONObject) =
        api.queryFavoriteTemplateList(params)

    suspend fun fetchOrderStatusString(params: JSONObject) =
        api.selectFastOfferStatus(params)

    suspend fun fetchAutoDeliveryStatus() =
        api.getAutoDeliveryInfo()

    suspend fun fetchSendOfferResult(params: JSONObject) =
        api.resendOffer(params)

    suspend fun fetchChangePriceExtendInfos(@Body params: JSONObject): BaseResponseBean<List<ChangePriceExtendInfo>> =
        api.getChangePriceExtendInfo(params)

    /**
     * Picks the confirm page by isGiving and posts a copied params map there. For example,
     * isGiving = true posts to confirm-giving-page, while false and null both post to
     * confirm-page, since only an exact true passes the check.
     */
    fun fetchSaleConfirmCommodity(
        params: Map<String, Any?>,
        isGiving: Boolean?,
    ): Observable<SimpleResp<SaleConfirmCommodity>> {
        val url = if (isGiving == true) "youpin/bff/trade/v1/order/sell/confirm-giving-page"
        else "youpin/bff/trade/v1/order/sell/confirm-page"
        // The map is copied with toMutableMap before postSaleConfirmToUrl, and the stream comes
        // back already composed with defaultTransformer, so callers only subscribe.
        return api.postSaleConfirmToUrl(url, params.toMutableMap())
            .compose(ObservableTransformers.defaultTransformer())
    }

    suspend fun fetchHonestSellCount(): BaseResponseBean<HonestSellCountInfo> =
        api.getHonestSellCount()

    /**
     * Calls createSellOrder, not createGivingOrder, though both yield SellPayResult and are
     * composed with defaultTransformer.
     */
    fun fetchSellPayResultByMap(params: Map<String, Any?>): Observable<SellPayResult> =
        api.createSellOrder(params.toMutableMap()).compose(ObservableTransformers.defaultTransformer())

    /**
     * Wraps orderNo in a QueryOrderDetailReq and returns queryOrderDetail's answer as a plain
     * String, not inside a BaseResponseBean.
     */
    suspend fun fetchOrderDetail(orderNo: String): String =
        api.queryOrderDetail(QueryOrderDetailReq(orderNo))

    /**
     * Both paths share postRentByAlipayQueryToUrl and the RentByAlipayQueryStatusBean answer, and
     * only the URL differs. With the default isCommon = false the trade getPayStatus path is used,
     * and isCommon = true switches to the payment order status path. fetchRentPayStatus uses a
     * third, fixed path.
     */
    fun fetchPayStatus(params: Map<String, Any?>, isCommon: Boolean = false): Observable<SimpleResp<RentByAlipayQueryStatusBean>> {
        val url = if (isCommon) "youpin/bff/payment/v1/pay/order/status"
        else "youpin/bff/trade/v1/order/pay/getPayStatus"
        return api.postRentByAlipayQueryToUrl(url, params.toMutableMap()).compose(ObservableTransformers.defaultTransformer())
    }

    /** The pay status of a sale order paid by Alipay (orderNo, payOrderNo), on the order-paying status path. */
    fun fetchRentPayStatus(params: Map<String, Any?>): Observable<SimpleResp<RentByAlipayQueryStatusBean>> =
        api.postRentByAlipayQueryToUrl("youpin/bff/order/paying/query/status", params.toMutableMap())
            .compose(ObservableTransformers.defaultTransformer())

    suspend fun fetchPrivateGoods(params: JSONObject) =
        api.queryPrivateGoodsList(params)

    suspend fun fetchPrivateTradeDetail(params: JSONObject) =
        api.getPrivateShelvesPage(params)

    /**
     * Follows the same pattern as the other Observable methods: params are copied with
     * toMutableMap, then defaultTransformer is composed before returning.
     */
    fun fetchSaleOrderTrace(params: Map<String, Any?>): Observable<SimpleResp<SaleOrderTrace>> =
        api.querySaleOrderTrace(params.toMutableMap()).compose(ObservableTransformers.defaultTransformer())

    suspend fun fetchPrivateRentGoods(params: JSONObject) =
        api.queryPrivateLeaseList(params)

    suspend fun fetchCancelObject(params: JSONObject) =
        api.refreshOfferStatus(params)

    suspend fun fetchShareCode(params: JSONObject) =
        api.generateShareCode(params)

    suspend fun fetchSendOfferClient3(params: JSONObject) =
        api.sendOffer(params)

    /**
     * Whether the price change of params' commodityList (each with its commodityId) goes to the H5
     * page: the jump type, whose answer has no envelope, handed on in one.
     */
    suspend fun fetchShelfToH5Switcher(params: JSONObject): BaseResponseBean<ShelfToH5Switcher> {
        // A commodityList that is missing or not a List yields an empty id list. Entries that are
        // not JSONObject, or for which getLong returns null, are dropped. For example,
        // [{commodityId: 7}, {name: x}, "s"] becomes [7].
        val ids = (params["commodityList"] as? List<*>).orEmpty().mapNotNull { (it as? JSONObject)?.getLong("commodityId") }
        // The switcher answer carries its own code and msg fields, which the envelope built next
        // copies.
        val switcher = api.getChangePriceJumpType(ShelfToH5Request(ids))
        // The envelope's code and msg mirror the switcher's, and data holds the switcher itself,
        // so callers read the result like any other BaseResponseBean.
        return BaseResponseBean<ShelfToH5Switcher>().apply {
            code = switcher.code
            msg = switcher.msg
            data = switcher
        }
    }

    /** The change-price init info (long-rent extend info) of params' commodityIds, private or not (isPrivate 1/0). */
    suspend fun fetchCommodityExtendInfo(params: JSONObject): BaseResponseBean<LormeDexExtendInfoRes> =
        api.getChangePriceInitInfo(
            SLongRentUpdatePriceReq(
                (params["commodityIds"] as? List<*>)?.map { it.toString() },
                null,
                params.getIntValue("isPrivate")
            )
        )
}
