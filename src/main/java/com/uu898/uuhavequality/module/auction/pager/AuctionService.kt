/*
 * Declares the auction HTTP endpoints as suspend calls and exposes one shared client through the
 * companion. The list, search and self-list calls post a JSON body, while the publish and bid
 * lists send their parameters as a query map. TemplateAuctionDataSource reaches the list call
 * through AuctionServiceHolder.service.
 */
package com.uu898.uuhavequality.module.auction.pager

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.auction.pager.data.SimpleAuctionResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import network.ServiceLocator

interface AuctionService {

    @POST("homepage/v1/auction/markets/list")
    suspend fun listMarkets(@Body params: JSONObject): SimpleResp<SimpleAuctionResp>

    @POST("homepage/v1/auction/markets/search")
    suspend fun searchMarkets(@Body params: JSONObject): BaseResponseBean<SimpleAuctionResp>

    @POST("youpin/commodity-agg/v1/auction/self/list")
    suspend fun fetchSelfList(@Body params: JSONObject): BaseResponseBean<SimpleAuctionResp>

    @GET("youpin/bff/commodity/v1/auction/publish/list")
    suspend fun fetchPublishList(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>): SimpleResp<SimpleAuctionResp>

    @GET("youpin/bff/commodity/v1/auction/bid/list")
    suspend fun fetchBidList(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>): SimpleResp<SimpleAuctionResp>

    companion object AuctionServiceHolder {
        // Built by ServiceLocator only on first access. Kotlin's default synchronized lazy makes
        // concurrent first callers share one instance.
        val service by lazy {
            createService()
        }
        private fun createService() = ServiceLocator.create(AuctionService::class.java)

        /** The holder itself, for the callers that reach the service as `AuctionService.holder.service`. */
        val holder: AuctionServiceHolder get() = this
    }
}
