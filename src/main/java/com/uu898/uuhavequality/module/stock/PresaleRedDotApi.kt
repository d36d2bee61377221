package com.uu898.uuhavequality.module.stock

import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The records tab's red dot: whether the user (roleType: the buyer's or the seller's side) has a
 * judgment to look at.
 */
interface PresaleRedDotApi {
    @POST("youpin/bff/trade/v1/api/judgment/redDot")
    suspend fun getRedDot(@Body params: MutableMap<String, Any>): SimpleResp<PresaleRedDot>
}

class PresaleRedDot(val showJudgmentRedDot: Boolean? = null)
