package com.uu898.uuhavequality.module.stock

import app.order.remote.OrderRemoteApi
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.itemcategory.model.BatchOfferInfoData
import com.uu898.uuhavequality.order.model.BatchOfferCommodityInfoModel
import network.ServiceLocator
import retrofit2.http.GET
import retrofit2.http.Query

/** The batch offers of the buyer's orders: an offer's information and how many items still wait for an offer. */
class BatchOfferRepository {

    suspend fun getBatchOfferInfo(offerNo: String): BaseResponseBean<BatchOfferInfoData>? =
        ServiceLocator.create(BatchOfferApi::class.java).getBatchOfferInfo(offerNo)

    /** The order's items that wait for an offer (data.totalCount), as OrderApi's GetBatchOfferWaitInfo gives them. */
    suspend fun getBatchOfferWaitInfo(orderNo: String): BatchOfferCommodityInfoModel? =
        OrderRemoteApi().fetchBatchOfferCommodityAlt(orderNo)

    interface BatchOfferApi {
        /** Beside OrderApi's GetBatchOfferWaitInfo/GetBatchOfferCommodityInfo (a guessed path). */
        @GET("trade/Steam/GetBatchOfferInfo")
        suspend fun getBatchOfferInfo(@Query("offerNo") offerNo: String): BaseResponseBean<BatchOfferInfoData>
    }
}
