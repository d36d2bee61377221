/*
 * Retrofit interface with two suspend calls: one fetches the network domain configuration using
 * signing headers, the other posts tracking data with token headers and a fixed trackDomain
 * header. Both return the typed ResponseBody wrapper.
 */
package com.uu898.common.domain

import com.uu898.common.domain.model.NetworkDomainConfig
import com.uu898.uuhavequality.kmp.coomon.track.UTrackReq
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface DomainConfigApi {
    /**
     * This path has no leading slash, so it resolves against the Retrofit base URL path; the
     * upload path below starts at the host root.
     */
    @GET("tradeshop/client/apollo/configs/network")
    suspend fun fetchNetworkConfig(
        @Header("sign-token") signToken: String,
        @Header("sign-timestamp") timestamp: String
    ): ResponseBody<NetworkDomainConfig>

    /**
     * 埋点数据上报
     */
    @POST("/api/tradeshop/track/auth/newReport")
    @Headers("trackDomain:bdapi.tradeshop.example")
    suspend fun uploadTrack(
        @Body req: UTrackReq,
        @Header("trackToken") trackToken: String,
        @Header("metricToken") metricToken: String
    ): ResponseBody<String>
}
