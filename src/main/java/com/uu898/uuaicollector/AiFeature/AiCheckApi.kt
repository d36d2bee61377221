/*
 * Retrofit service with one suspending POST. It sends a JSON body and returns a nullable wrapped
 * AiCheckModel response.
 */
package com.uu898.uuaicollector.AiFeature

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AiCheckApi {

    @Headers("trackDomain:track.api.example")
    @POST("/api/youpin/track/safe/engine/grayscale/ai_check")
    suspend fun submitAiCheck(@Body params: JSONObject): BaseResponseBean<AiCheckModel>?

}
