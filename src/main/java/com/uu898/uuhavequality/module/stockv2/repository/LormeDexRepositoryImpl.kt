/*
 * Wraps a lazily created LormeDexApi client so listing-related callers can reach its endpoints as
 * suspend functions. Each public method forwards one request object to one API method and returns
 * that call's ResponseBody unchanged. Two methods first build the request from a single string,
 * and lormeDexInit logs its request before sending. The client is the only shared state, and the
 * calls need no particular order. No method catches exceptions, so any failure thrown by the
 * client reaches the caller.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.uu898.uuhavequality.module.itemcategory.fragment.LeaseTransferReq
import com.uu898.uuhavequality.module.itemcategory.fragment.LeaseTransferResponse
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigReqModel
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdatePriceResponse
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdateSalePriceReq
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyQueryReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyQueryResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BottomTipsResponse
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.EnsureChangePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchPicReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshCompensationPriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequest
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponse
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TransactionGuidReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TransactionGuidResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdateRes
import log.AppLogger
import network.ServiceLocator

/**
 * 上架仓库
 * 实现与上架相关的网络请求
 */
class LormeDexRepositoryImpl : AssetSyncApi {

    /**
     * Resolved on the first access to api.value from any method. PUBLICATION mode lets concurrent
     * first callers each run the initializer, but all of them then use the instance stored first,
     * so ServiceLocator.create may run more than once under contention.
     */
    private val api = lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceLocator.create(LormeDexApi::class.java) }

    /**
     * Part of the AssetSyncApi contract. The request goes to applyCs2Auction, and the untyped body
     * is returned as is, so callers must interpret its data themselves.
     */
    override suspend fun fetchPicInfo(req: FetchPicReq): ResponseBody<Any?> {
        return api.value.applyCs2Auction(req)
    }

    /**
     * Also required by AssetSyncApi. The response data maps string keys to per-entry results, and
     * both the map and each value may be null, so callers must handle missing entries.
     */
    override suspend fun fetchAbradeInfo(req: FetchAbradeReq): ResponseBody<Map<String, FetchAbradeRes?>?> {
        return api.value.syncAssetAbrade(req)
    }

    /**
     * The caller's JSONObject is sent without any checks, so the caller must supply the right
     * fields and values.
     */
    suspend fun aliApply(param: JSONObject) : ResponseBody<AliApplyResp> {
        return api.value.aliMerchantApply(param)
    }

    /**
     * Takes only the external id and wraps it in AliApplyQueryReq, so callers never build that
     * request themselves.
     */
    suspend fun aliApplyQuery(externalId: String): ResponseBody<AliApplyQueryResp> {
        val req = AliApplyQueryReq(externalId)
        return api.value.queryAliApply(req)
    }

    suspend fun autoPriced(req: AutoPricedReq): ResponseBody<AutoPricedRes> {
        return api.value.templatePricing(req)
    }

    /**
     * Like aliApply, the JSONObject is forwarded unvalidated.
     */
    suspend fun bottomTips(param: JSONObject): ResponseBody<BottomTipsResponse> {
        return api.value.queryBottomTips(param)
    }

    suspend fun ensureChangePrice(req: EnsureChangePriceReq): ResponseBody<Any> {
        return api.value.confirmRefreshPrice(req)
    }

    suspend fun compensation(req: CompensationReq): ResponseBody<CompensationRes> {
        return api.value.queryCompensationTexts(req)
    }

    suspend fun serviceCharge(req: ServiceChargeRequest): ResponseBody<ServiceChargeResponse> {
        return api.value.queryServiceCharge(req)
    }

    suspend fun economicalLink(req: EconomicalLinkReq): ResponseBody<EconomicalDescDialogModel> {
        return api.value.queryEconomicalDesc(req)
    }

    suspend fun sublet(req: SubletConfigReqModel): ResponseBody<SubletConfigModel> {
        return api.value.querySubletConfig(req)
    }

    /**
     * One ResponseBody covers the whole request, and its data is a list of results rather than one
     * response per item.
     */
    suspend fun lormeDex(req: LormeDexReq): ResponseBody<List<LormeDexRes>> {
        return api.value.sellInventoryWithLease(req)
    }

    /**
     * The request's string form is logged under the LormeDexRepository tag before the call, so the
     * entry exists even if the network call then throws.
     */
    suspend fun lormeDexInit(req: LormeDexInitReq): ResponseBody<LormeDexInitRes> {
        AppLogger.log("LormeDexRepository", "lormeDexInit: $req")
        return api.value.initUpload(req)
    }

    suspend fun batchOrder(req: BatchOrderReq): ResponseBody<BatchOrderResp> {
        return api.value.queryBatchOrderResult(req)
    }

    suspend fun leaseTransfer(req: LeaseTransferReq): ResponseBody<LeaseTransferResponse> {
        return api.value.queryLeaseTransferOrder(req)
    }

    suspend fun refreshCompensationPrice(req: RefreshCompensationPriceReq): ResponseBody<RefreshPriceRes> {
        return api.value.refreshCompensationPrice(req)
    }

    /**
     * Builds TransactionGuidReq from the scene string, passing it through as given.
     */
    suspend fun transactionGuid(scene: String): ResponseBody<TransactionGuidResp> {
        return api.value.queryTransactionGuide(TransactionGuidReq(scene))
    }

    /**
     * This price path uses the stockv2 request and response types via changePriceWithLease.
     * updateSalePrice below uses the item-category types instead.
     */
    suspend fun updatePrice(req: UpdatePriceReq): ResponseBody<UpdateRes> {
        return api.value.changePriceWithLease(req)
    }

    suspend fun updateSalePrice(req: UpdateSalePriceReq): ResponseBody<UpdatePriceResponse> {
        return api.value.updateSalePrice(req)
    }

}
