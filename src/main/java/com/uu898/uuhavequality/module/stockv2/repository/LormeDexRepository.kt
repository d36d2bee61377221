/*
 * Gives suspend entry points for listing, lease, pricing, fee and compensation requests by
 * forwarding each call to one lazily created LormeDexApi service, imported here under the alias
 * FetchAbradeApi. No method adds retries, caching or error handling, so any exception thrown by a
 * service call reaches the caller of the matching method. Results come back in the ResponseBody
 * wrapper for callers to unwrap. Apart from the log line in lormeDexInit and the empty body built
 * in bottomTips, every method hands its argument over unchanged.
 */
package com.uu898.uuhavequality.module.stockv2.repository

import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.uu898.uuhavequality.module.itemcategory.fragment.LeaseTransferReq
import com.uu898.uuhavequality.module.itemcategory.fragment.LeaseTransferResponse
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigModel
import com.uu898.uuhavequality.module.itemcategory.fragment.SubletConfigReqModel
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdatePriceResponse
import com.uu898.uuhavequality.module.itemcategory.fragment.UpdateSalePriceReq
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AutoPricedRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchOrderResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.EnsureChangePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexInitRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshCompensationPriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.RefreshPriceRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeRequest
import com.uu898.uuhavequality.module.stockv2.model.lormedex.ServiceChargeResponse
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdatePriceReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.UpdateRes

import network.ServiceFactory
import logging.Logger
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BottomTipsResponse
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi as FetchAbradeApi

import kotlin.LazyThreadSafetyMode

class LormeDexRepository {
    /**
     * Built on first use through ServiceFactory; in PUBLICATION mode, threads racing on first
     * access may each run the initializer, but all of them then use the first stored instance, so
     * creation must tolerate running more than once.
     */
    private val service: FetchAbradeApi by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(FetchAbradeApi::class.java)
    }

    suspend fun autoPriced(req: AutoPricedReq): ResponseBody<AutoPricedRes> {
        return service.templatePricing(req)
    }

    /**
     * Takes no input: each call builds a new, empty fastjson JSONObject and passes it as the
     * request argument.
     */
    suspend fun bottomTips(): ResponseBody<BottomTipsResponse> {
        return service.queryBottomTips(JSONObject())
    }

    suspend fun ensureChangePrice(req: EnsureChangePriceReq): ResponseBody<Any> {
        return service.confirmRefreshPrice(req)
    }

    /**
     * The result maps String keys to FetchAbradeRes values, and both the map and each value are
     * nullable, so callers must handle a missing map as well as keys whose value is null.
     */
    suspend fun fetchAbrade(req: FetchAbradeReq): ResponseBody<Map<String, FetchAbradeRes?>?> {
        return service.syncAssetAbrade(req)
    }

    suspend fun compensation(req: CompensationReq): ResponseBody<CompensationRes> {
        return service.queryCompensationTexts(req)
    }

    suspend fun serviceCharge(req: ServiceChargeRequest): ResponseBody<ServiceChargeResponse> {
        return service.queryServiceCharge(req)
    }

    suspend fun economicalLink(req: EconomicalLinkReq): ResponseBody<EconomicalDescDialogModel> {
        return service.queryEconomicalDesc(req)
    }

    suspend fun subletConfig(req: SubletConfigReqModel): ResponseBody<SubletConfigModel> {
        return service.querySubletConfig(req)
    }

    /**
     * Named lormeDex here but forwards to sellInventoryWithLease; the whole request yields one
     * ResponseBody holding a List of LormeDexRes.
     */
    suspend fun lormeDex(req: LormeDexReq): ResponseBody<List<LormeDexRes>> {
        return service.sellInventoryWithLease(req)
    }

    /**
     * The only method that logs: it writes the request's string form under the tag
     * LormeDexRepository before the call, so the log line appears even when the call then fails.
     */
    suspend fun lormeDexInit(req: LormeDexInitReq): ResponseBody<LormeDexInitRes> {
        Logger.log("LormeDexRepository", "lormeDexInit: $req")
        return service.initUpload(req)
    }

    suspend fun batchOrder(req: BatchOrderReq): ResponseBody<BatchOrderResp> {
        return service.queryBatchOrderResult(req)
    }

    suspend fun leaseTransfer(req: LeaseTransferReq): ResponseBody<LeaseTransferResponse> {
        return service.queryLeaseTransferOrder(req)
    }

    suspend fun refreshCompensationPrice(req: RefreshCompensationPriceReq): ResponseBody<RefreshPriceRes> {
        return service.refreshCompensationPrice(req)
    }

    /**
     * Forwards to changePriceWithLease, whereas updateSalePrice below uses a separate request and
     * response pair from the itemcategory package and its own service method.
     */
    suspend fun updatePrice(req: UpdatePriceReq): ResponseBody<UpdateRes> {
        return service.changePriceWithLease(req)
    }

    suspend fun updateSalePrice(req: UpdateSalePriceReq): ResponseBody<UpdatePriceResponse> {
        return service.updateSalePrice(req)
    }
}
