package com.uu898.uuhavequality.module.stock

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.sell.model.PresaleReddot
import retrofit2.http.Body
import retrofit2.http.POST

/** Whether the presale records tab shows its red dot, for the buyer (roleType 1) or the seller (roleType 2). */
interface PresaleRedDotApi {

    @POST("youpin/bff/trade/v1/order/presale/redDot")
    suspend fun getRedDot(@Body params: MutableMap<String, Int>): BaseResponseBean<PresaleReddot>
}
