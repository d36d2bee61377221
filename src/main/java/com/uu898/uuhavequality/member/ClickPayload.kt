package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.network.response.ResponseModel
import retrofit2.http.GET

/** The user-info call that UserInfoRepository makes (the same endpoint as api/UserInfoApi.getUserInfo). */
interface ClickPayload {

    @GET("/api/youpin/bff/user/Account/getUserInfoForApp")
    suspend fun getUserInfo(): ResponseBody<ResponseModel>?
}
