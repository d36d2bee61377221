package com.uu898.uuhavequality.module.stock

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.network.request.GetBuyerModel
import com.uu898.uuhavequality.network.response.GetBuyerBean
import retrofit2.http.Body
import retrofit2.http.POST

/** The buyer's orders, a page at a time (hasNext tells whether another page follows). */
interface BuyerOrdersApi {
    @POST("trade/Order/GetBuyerList")
    suspend fun getBuyerList(@Body model: GetBuyerModel): SimpleResp<List<GetBuyerBean>>
}
