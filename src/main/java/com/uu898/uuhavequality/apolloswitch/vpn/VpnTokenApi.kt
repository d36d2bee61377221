/*
 * Declares a Retrofit suspend POST call whose VpnToken comes wrapped in ResponseBody.
 */
package com.uu898.uuhavequality.apolloswitch.vpn

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import retrofit2.http.POST

interface VpnTokenApi {
    @POST("/api/youpin/infra/vpn/getToken")
    suspend fun requestToken(): ResponseBody<VpnToken>
}
