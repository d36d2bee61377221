/*
 * Declares Retrofit suspend endpoints for the offer workflow, each returning the server payload
 * wrapped in SimpleResp. Sending an offer, confirming an offer and the lease giveback each pair a
 * start call with a result or status call that reports how that step is going. The order list,
 * menu list and token confirm info are plain fetches. Every call must run inside a coroutine.
 */
package com.uu898.uuhavequality.module.quotation

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.order.model.SendOfferEntry
import com.uu898.uuhavequality.order.model.SendOfferReq
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface QuotationApi {

    @POST("youpin/bff/offer/component/order/list")
    suspend fun getOrderList(@Body req: QuotationReq): SimpleResp<QuotationOrderList>


    /**
     * Takes the same OfferOperateItem body as the matching send/result query.
     */
    @POST("youpin/bff/offer/component/send")
    suspend fun sendOffer(@Body req: OfferOperateItem): SimpleResp<SendOfferResp>

    // query send result
    @POST("youpin/bff/offer/component/send/result")
    suspend fun sendOfferResult(@Body req: OfferOperateItem): SimpleResp<QueryConfirmOfferPriceResp>


    /**
    * 报价列表
    * */
    @GET("youpin/bff/offer/component/menu/list")
    suspend fun getMenuList(): SimpleResp<QuotationPage>


   /**
    * 这个是归还租赁的发送报价
    * */
    @PUT("youpin/bff/order/back/send-offer")
    suspend fun sendOfferBack(@Body params: SendOfferReq): SimpleResp<SendOfferEntry>


    /**
     * query send result
     * */
    @POST("youpin/bff/order/back/query-offer-status")
    suspend fun queryOfferStatus(@Body req: OrderTrackingModel): SimpleResp<SendOfferStateBean>



    @POST("youpin/bff/offer/component/confirm")
    suspend fun confirmOffer(@Body req: OfferOperateItem): SimpleResp<ConfirmOfferPriceResp>

    /**
     * The body is the ConfirmOfferPriceResp that confirmOffer returned, which ConfirmQuoteTask
     * passes on unchanged.
     */
    @POST("youpin/bff/offer/component/confirm/result")
    suspend fun confirmOfferResult(@Body req: ConfirmOfferPriceResp): SimpleResp<ConfirmOfferOperateResp>


    @POST("youpin/bff/v2/offer/component/token/confirm/info")
    suspend fun getTokenConfirmInfo(@Body req: SteamInfoReq): SimpleResp<SteamInfo>
}
