/*
 * Gives the ask-to-buy feature one access point to its network calls. Each query method forwards
 * its argument to one endpoint, mostly on ZenvoDorApi and once on LormeDexApi, and returns the
 * result unchanged. Suspend methods return the response directly, so callers must run them in a
 * coroutine. Methods returning an Observable first compose RxTransformers.applySchedulers(). The
 * ZenvoDorApi instance is looked up in ServiceLocator once, lazily, through apiHolder, except in
 * createRechargeOrder and queryWalletAmount, which look it up on every call.
 */
package com.uu898.uuhavequality.zenvodor

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorOperateRes
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderReq
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRechargeCreateOrderResp
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsModel
import com.uu898.uuhavequality.zenvodor.model.AskData
import com.uu898.uuhavequality.zenvodor.model.AskFilterTypeRes
import com.uu898.uuhavequality.zenvodor.model.AskInfoBean
import com.uu898.uuhavequality.zenvodor.model.AskMoneyTranferBean
import com.uu898.uuhavequality.zenvodor.model.AskRechargeListModel
import com.uu898.uuhavequality.zenvodor.model.AskToAddPriceModel
import com.uu898.uuhavequality.zenvodor.model.AskWithdrawTip
import com.uu898.uuhavequality.zenvodor.model.AskingBuyModel
import com.uu898.uuhavequality.zenvodor.model.AskingBuyRes
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListItem
import com.uu898.uuhavequality.zenvodor.model.PublishZenvoDorListRequest
import com.uu898.uuhavequality.zenvodor.model.PurchaseWithDrawModel
import com.uu898.uuhavequality.zenvodor.model.SupplyCheckRes
import com.uu898.uuhavequality.zenvodor.model.TF2AskingBuyRecordRes
import com.uu898.uuhavequality.zenvodor.model.TransferResultQueryResp
import com.uu898.uuhavequality.zenvodor.model.WaitPayAskingBuyRes
import com.uu898.uuhavequality.zenvodor.model.WalletAvailableAmountInfo
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeRes
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi
import app.zenvodor.api.ZenvoDorApi
import network.RxTransformers
import network.ServiceLocator

class ZenvoDorRepository {
    /**
     * Filled on the first getApi() call and reused after that. Kotlin's default lazy mode
     * synchronizes that first initialization across threads.
     */
    protected final val apiHolder: Lazy<ZenvoDorApi> = lazy { ServiceLocator.get(ZenvoDorApi::class.java) }

    /**
     * Sends the purchaseId body to deletePurchaseOrder.
     */
    public suspend fun cancelZenvoDor(purchaseId: JSONObject): BaseResponseBean<ZenvoDorOperateRes> {
        return getApi().deletePurchaseOrder(purchaseId)
    }

    /**
     * Sends the purchaseId body to openPurchaseOrder. The response carries only a Boolean.
     */
    public suspend fun cancelPurchase(purchaseId: JSONObject): BaseResponseBean<Boolean> {
        return getApi().openPurchaseOrder(purchaseId)
    }

    /**
     * Sends the purchaseId body to openPurchaseOrderResult.
     */
    public suspend fun confirmZenvoDor(purchaseId: JSONObject): BaseResponseBean<ZenvoDorOperateRes> {
        return getApi().openPurchaseOrderResult(purchaseId)
    }

    /**
     * Does not use apiHolder: it asks ServiceLocator for a ZenvoDorApi on each call.
     */
    public suspend fun createRechargeOrder(req: ZenvoDorRechargeCreateOrderReq): BaseResponseBean<ZenvoDorRechargeCreateOrderResp> {
        return ServiceLocator.get(ZenvoDorApi::class.java).createRechargeOrder(req)
    }

    /**
     * Goes to LormeDexApi rather than ZenvoDorApi, and its result is a ResponseBody, not a
     * BaseResponseBean.
     */
    public suspend fun fetchAbrade(req: FetchAbradeReq): ResponseBody<Map<String, FetchAbradeRes?>?>? {
        return ServiceLocator.get(LormeDexApi::class.java).syncAssetAbrade(req)
    }

    /**
     * Takes no parameters and reads the user's ask-to-buy info from getPurchaseUserInfo.
     */
    public fun fetchAskInfo(): io.reactivex.rxjava3.core.Observable<BaseResponseBean<AskInfoBean>> {
        return getApi().getPurchaseUserInfo().compose(RxTransformers.applySchedulers())
    }

    /** Opens one paused ask-to-buy order ([map]: its commodityPurchaseId); the scheduler transformer is applied. */
    public fun observeSingleData(map: Map<String, Any>): io.reactivex.rxjava3.core.Observable<BaseResponseBean<ZenvoDorOperateRes>> {
        return getApi().openSinglePurchaseOrder(map).compose(RxTransformers.applySchedulers())
    }

    /**
     * Calls transferToPurchaseMoney, the counterpart of submitMoneyTransfer's
     * transferFromPurchaseMoney.
     */
    public fun fetchMoneyTransfer(params: JSONObject): io.reactivex.rxjava3.core.Observable<SimpleResp<AskMoneyTranferBean>> {
        return getApi().transferToPurchaseMoney(params).compose(RxTransformers.applySchedulers())
    }

    /**
     * The first call triggers the ServiceLocator lookup held by apiHolder.
     */
    protected fun getApi(): ZenvoDorApi {
        return this.apiHolder.value
    }

    /**
     * Calls markUpPreCheck and returns the model itself, not wrapped in BaseResponseBean.
     */
    public suspend fun queryAddPrice(params: JSONObject): AskToAddPriceModel {
        return getApi().markUpPreCheck(params)
    }

    /**
     * Sends params to changeUserPurchaseStatus.
     */
    public suspend fun queryAskData(params: JSONObject): BaseResponseBean<AskData> {
        return getApi().changeUserPurchaseStatus(params)
    }

    public suspend fun queryAskingBuy(params: JSONObject): BaseResponseBean<AskingBuyRes> {
        return getApi().searchPurchaseOrderList(params)
    }

    /**
     * Calls searchPurchaseOrderListModel. queryAskingBuyModel below returns the same model type
     * but calls searchPurchaseRecordList.
     */
    public suspend fun queryAskingBuyDetail(params: JSONObject): AskingBuyModel {
        return getApi().searchPurchaseOrderListModel(params)
    }

    public suspend fun queryAskingBuyModel(params: JSONObject): AskingBuyModel {
        return getApi().searchPurchaseRecordList(params)
    }

    /**
     * Calls getTemplateFilterConfigV2, while queryFilterTypesV2 below calls the non-V2
     * getTemplateFilterConfig.
     */
    public suspend fun queryFilterTypes(params: JSONObject): BaseResponseBean<AskFilterTypeRes> {
        return getApi().getTemplateFilterConfigV2(params)
    }

    public suspend fun queryFilterTypesV2(params: JSONObject): BaseResponseBean<AskFilterTypeRes> {
        return getApi().getTemplateFilterConfig(params)
    }

    /**
     * Calls getRefundablePurchaseMoney and returns its Long result.
     */
    public suspend fun queryOrderId(params: JSONObject): BaseResponseBean<Long> {
        return getApi().getRefundablePurchaseMoney(params)
    }

    public suspend fun queryPublishList(requestBean: PublishZenvoDorListRequest): SimpleResp<List<PublishZenvoDorListItem>> {
        return getApi().queryPublishTemplate(requestBean)
    }

    /**
     * Sends the purchaseId body to pausePurchaseOrder.
     */
    public suspend fun queryPurchaseStatus(purchaseId: JSONObject): BaseResponseBean<Boolean> {
        return getApi().pausePurchaseOrder(purchaseId)
    }

    public suspend fun queryPurchaseWithdraw(params: JSONObject): PurchaseWithDrawModel {
        // The `!!` throws NullPointerException when the endpoint yields null.
        return getApi().requestPurchaseWithdraw(params)!!
    }

    /**
     * Calls the TF2-specific searchTf2PurchaseRecords. The payload may be null.
     */
    public suspend fun queryRecord(params: JSONObject): BaseResponseBean<TF2AskingBuyRecordRes?> {
        return getApi().searchTf2PurchaseRecords(params)
    }

    /** A page of the ask-to-buy records of one records tab. */
    public suspend fun queryRecordList(params: JSONObject): ZenvoDorRecordsModel {
        return getApi().searchPurchaseRecords(params)
    }

    public suspend fun queryRechargeList(params: JSONObject): AskRechargeListModel {
        // Calls getWithdrawRecordList. As in queryPurchaseWithdraw, a null result throws
        // NullPointerException.
        return getApi().getWithdrawRecordList(params)!!
    }

    public suspend fun querySupplyCheck(params: JSONObject): BaseResponseBean<SupplyCheckRes?> {
        return getApi().supplyPreCheck(params)
    }

    public suspend fun queryTransferResult(params: JSONObject): BaseResponseBean<TransferResultQueryResp> {
        return getApi().queryTransferResult(params)
    }

    public suspend fun queryWaitPay(params: JSONObject): BaseResponseBean<WaitPayAskingBuyRes?> {
        return getApi().searchWaitPayOrderList(params)
    }

    public suspend fun queryWalletAmount(): BaseResponseBean<WalletAvailableAmountInfo?> {
        // Like createRechargeOrder, this bypasses apiHolder and looks up the API on each call.
        return ServiceLocator.get(ZenvoDorApi::class.java).queryPurchaseBalance()
    }

    public suspend fun queryWithdrawTip(params: JSONObject): BaseResponseBean<AskWithdrawTip> {
        return getApi().getPurchaseWithdrawConfig(params)
    }

    /**
     * Sends the purchaseId body to pausePurchaseOrderResult.
     */
    public suspend fun rejectZenvoDor(purchaseId: JSONObject): BaseResponseBean<ZenvoDorOperateRes> {
        return getApi().pausePurchaseOrderResult(purchaseId)
    }

    /**
     * Calls preCheck. The payload is untyped, so callers cast it themselves.
     */
    public suspend fun submitZenvoDor(params: JSONObject): BaseResponseBean<Any?> {
        return getApi().preCheck(params)
    }

    /**
     * Calls transferFromPurchaseMoney, with the scheduler transformer applied.
     */
    public fun submitMoneyTransfer(params: JSONObject): io.reactivex.rxjava3.core.Observable<SimpleResp<AskMoneyTranferBean>> {
        return getApi().transferFromPurchaseMoney(params).compose(RxTransformers.applySchedulers())
    }

    /**
     * Sends params to markUpOrder.
     */
    public suspend fun postZenvoDorAction(params: JSONObject): BaseResponseBean<Any> {
        return getApi().markUpOrder(params)
    }
}
