/*
 * Declares the Retrofit service for the red packet lists, and a repository that forwards each call
 * to it unchanged. Each endpoint is a POST that takes a fastjson JSONObject body and returns a
 * nullable model, so callers must handle a null answer.
 */
package com.uu898.uuhavequality.module.cardvoucher

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.cardvoucher.model.RedPacketDetailModel
import com.uu898.uuhavequality.module.cardvoucher.model.RedThreeDaysDetailModel
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.POST

/** The card voucher page's red packet lists, each paged by userId, pageIndex and pageSize. */
interface CardVoucherApi {
    @POST("youpin/bff/payment/v1/svc/details")
    suspend fun fetchRedPacketDetails(@Body params: JSONObject): RedPacketDetailModel?

    @POST("youpin/bff/payment/v1/svc/invalid")
    suspend fun fetchInvalidSvcInfo(@Body params: JSONObject): RedThreeDaysDetailModel?

    @POST("youpin/bff/payment/v1/svc/threeDays")
    suspend fun fetchRedThreeDaysDetails(@Body params: JSONObject): RedThreeDaysDetailModel?
}

class CardVoucherRepository {
    /**
     * The service is created through ServiceLocator on first use and then kept for later calls.
     */
    private val api by lazy { ServiceLocator.create(CardVoucherApi::class.java) }

    suspend fun fetchRedPacketDetails(params: JSONObject) = api.fetchRedPacketDetails(params)

    suspend fun fetchInvalidSvcInfo(params: JSONObject) = api.fetchInvalidSvcInfo(params)

    suspend fun fetchRedThreeDaysDetails(params: JSONObject) = api.fetchRedThreeDaysDetails(params)
}
