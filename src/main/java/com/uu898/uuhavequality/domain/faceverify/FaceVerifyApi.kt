/*
 * Declares the Retrofit endpoints for the face check: one POST starts a check and returns a
 * FaceInitResp, and a second POST fetches its outcome as a FaceQueryResp.
 */
package com.uu898.uuhavequality.domain.faceverify

import com.uu898.uuhavequality.feedback.FaceInitResp
import com.uu898.uuhavequality.feedback.FaceQueryResp
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Both suspend calls send a free-form map as the JSON body, so the caller chooses every key.
 */
interface FaceVerifyApi {

    // 初始化人脸校验(异步)
    @POST("youpin/bff/userapi/user/v1/trade/faceCheck/init")
    suspend fun initFaceVerify(@Body data: Map<String, @JvmSuppressWildcards Any?>): ResponseBody<FaceInitResp>

    // 在init的请求中的queryResultNo来查询
    @POST("youpin/bff/userapi/user/v1/trade/faceCheck/queryResult")
    suspend fun queryFaceResult(@Body data: Map<String, @JvmSuppressWildcards Any?>): ResponseBody<FaceQueryResp>

}
