/*
 * Declares the Retrofit suspend endpoints used when listing items for sale: batch orders,
 * compensation texts and price refresh, service fees, upload init and template pricing, listing
 * and repricing with lease, sublet and lease-transfer lookups, auction apply, valuation check and
 * Alipay merchant setup. Each method sends its one @Body argument to the annotated path by POST,
 * except changePriceWithLease, which uses PUT. Every method but checkValuation returns the
 * ResponseBody envelope, so callers read the payload out of it. The interface holds no state and
 * fixes no call order.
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
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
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

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * 上架流程相关网络请求
 *
 * 包含购买安全赔偿、服务费、批量上架、改价、支付宝商户申请等上架流程方法。
 */
interface LormeDexApi {

    // ========== 批量下单 ==========

    @POST("/api/youpin/bff/trade/v1/order/batch/sell/createBatchOrder")
    suspend fun createBatchOrder(@Body req: String): ResponseBody<BatchBuySafeCompensationResp>?

    // ========== 赔偿相关 ==========

    @POST("/api/youpin/bff/new/commodity/compensation/v3/standard/text/list")
    suspend fun queryCompensationTexts(@Body req: CompensationReq): ResponseBody<CompensationRes>

    /**
     * Typed as ResponseBody<Any>, so the caller gets no structured payload and can act only on the
     * envelope itself.
     */
    @POST("/api/youpin/bff/new/commodity/v1/commodity/change/price/confirm/refresh/price")
    suspend fun confirmRefreshPrice(@Body req: EnsureChangePriceReq): ResponseBody<Any>

    /**
     * Unlike confirmRefreshPrice, this call returns typed data, RefreshPriceRes, built from a
     * RefreshCompensationPriceReq rather than an EnsureChangePriceReq.
     */
    @POST("/api/youpin/bff/new/commodity/commodity/change/price/v3/refresh/price")
    suspend fun refreshCompensationPrice(@Body req: RefreshCompensationPriceReq): ResponseBody<RefreshPriceRes>

    // ========== 服务费 ==========

    @POST("/api/youpin/commodity/price/trade/service/fee/query/list")
    suspend fun queryServiceCharge(@Body req: ServiceChargeRequest): ResponseBody<ServiceChargeResponse>

    // ========== 商品接口 ==========

    @POST("/api/youpin/commodity/inventory/v1/upload/init")
    suspend fun initUpload(@Body req: LormeDexInitReq): ResponseBody<LormeDexInitRes>

    @POST("/api/youpin/bff/new/commodity/v3/price/templatePricing")
    suspend fun templatePricing(@Body req: AutoPricedReq): ResponseBody<AutoPricedRes>

    /**
     * The payload is a List of LormeDexRes, so one request can yield several entries, and an empty
     * list is still a successful reply that callers have to handle.
     */
    @POST("/api/commodity/Inventory/SellInventoryWithLeaseV2")
    suspend fun sellInventoryWithLease(@Body req: LormeDexReq): ResponseBody<List<LormeDexRes>>

    /**
     * Takes UpdateSalePriceReq from the item-category fragment package, which is a different type
     * from the UpdatePriceReq used by changePriceWithLease below.
     */
    @POST("/api/homepage/v2/merge/commodity/updatePrice")
    suspend fun updateSalePrice(@Body req: UpdateSalePriceReq): ResponseBody<UpdatePriceResponse>

    /**
     * This is the only PUT in this interface; every other endpoint here is a POST.
     */
    @PUT("/api/commodity/Commodity/PriceChangeWithLeaseV2")
    suspend fun changePriceWithLease(@Body req: UpdatePriceReq): ResponseBody<UpdateRes>

    /**
     * Reads the outcome of a batch sell order through a typed BatchOrderReq, whereas
     * createBatchOrder above takes its body as a pre-built String and returns a nullable envelope.
     */
    @POST("/api/youpin/bff/trade/v1/order/batch/sell/queryBatchIncrementOrderResult")
    suspend fun queryBatchOrderResult(@Body req: BatchOrderReq): ResponseBody<BatchOrderResp>

    @POST("/api/youpin/bff/order/sublet/query/subletConfig")
    suspend fun querySubletConfig(@Body req: SubletConfigReqModel): ResponseBody<SubletConfigModel>

    @POST("/api/youpin/bff/trade/service/sale/lease/transfer/orderInfo")
    suspend fun queryLeaseTransferOrder(@Body req: LeaseTransferReq): ResponseBody<LeaseTransferResponse>

    /**
     * The body is a loose fastjson JSONObject, so the caller sets its keys and nothing here checks
     * them at compile time.
     */
    @POST("/api/youpin/bff/trade/v1/order/business-agg/popUpBanner")
    suspend fun queryBottomTips(@Body param: JSONObject): ResponseBody<BottomTipsResponse>

    @POST("/api/youpin/serviceActivity/saveMoneyTask/orderDetail/questionMark")
    suspend fun queryEconomicalDesc(@Body req: EconomicalLinkReq): ResponseBody<EconomicalDescDialogModel>

    /**
     * Shares FetchPicReq with AssetSyncApi.fetchPicInfo and, like it, returns ResponseBody<Any?>,
     * so a null payload is a normal outcome.
     */
    @POST("/api/youpin/commodity-agg/v1/auction/cs2/apply")
    suspend fun applyCs2Auction(@Body req: FetchPicReq): ResponseBody<Any?>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of the host root, unlike every other path here. The reply is a nullable String with no
     * ResponseBody envelope, so the caller parses it and handles null.
     */
    @POST("youpin/commodity/item/check/valuation")
    suspend fun checkValuation(@Body params: JSONObject): String?

    // ========== 支付宝 ==========

    @POST("/api/youpin/payfront/api/v1/client/transaction/guide")
    suspend fun queryTransactionGuide(@Body req: TransactionGuidReq): ResponseBody<TransactionGuidResp>

    /**
     * Reads the Alipay merchant application state through a typed request, while aliMerchantApply
     * below submits an application.
     */
    @POST("/api/youpin/payfront/service/ali/c2c/merchant/apply/query")
    suspend fun queryAliApply(@Body req: AliApplyQueryReq): ResponseBody<AliApplyQueryResp>

    /**
     * As with queryBottomTips, the body is a free-form JSONObject whose fields the caller
     * assembles.
     */
    @POST("/api/youpin/payfront/service/ali/c2c/merchant/apply")
    suspend fun aliMerchantApply(@Body param: JSONObject): ResponseBody<AliApplyResp>

    /**
     * Uses the same request and result types as AssetSyncApi.fetchAbradeInfo. Both the map and
     * each of its values are nullable, so a caller checks the whole result and then every entry
     * before use.
     */
    @POST("/api/commodity/Inventory/SyncAssetAbrade")
    suspend fun syncAssetAbrade(@Body req: FetchAbradeReq): ResponseBody<Map<String, FetchAbradeRes?>?>
}
