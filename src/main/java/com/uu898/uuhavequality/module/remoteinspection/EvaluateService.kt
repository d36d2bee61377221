package com.uu898.uuhavequality.module.remoteinspection

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The page evaluation (feedback) calls: whether a page's evaluation entry is shown. */
interface EvaluateService {

    /** The entries of the pages that the body's `pageCodeList` names. */
    @POST("/api/youpin/feedback/v1/evaluation/batchIsDisplay")
    suspend fun batchIsDisplay(@Body request: JSONObject): BaseResponseBean<List<RemoteInspectEvaluateRes>>

    @GET("/api/youpin/feedback/v1/evaluation/isDisplay")
    suspend fun isDisplay(@Query("pageCode") pageCode: String): BaseResponseBean<RemoteInspectEvaluateRes>

    @GET("/api/youpin/feedback/v1/evaluation/isDisplay")
    suspend fun getEvaluateDisplay(@Query("pageCode") pageCode: String): BaseResponseBean<RemoteInspectEvaluateRes>

    /** The user's A/B experiment groups (experiment key → its group). */
    @GET("/api/youpin/feedback/v1/abtest/config")
    suspend fun getABTestConfig(): BaseResponseBean<Map<String, com.uu898.uuhavequality.module.user.model.UUABTestBean>>

    @GET("/api/youpin/feedback/v1/evaluation/isDisplay")
    suspend fun evaluate(@Query("pageCode") pageCode: String): BaseResponseBean<RemoteInspectEvaluateRes>
}
