/*
 * Declares one suspend Retrofit call that posts an ImageReportData body and returns a SimpleResp
 * of a string map.
 */
package com.uu898.uuhavequality.controller

import com.uu898.image.model.ImageReportData
import com.uu898.retrofit.bean.SimpleResp
import retrofit2.http.Body
import retrofit2.http.POST

interface CdnReportApi {
    @POST("youpin/sysconfig/cdn/loseResult")
    suspend fun reportLoseResult(@Body params: ImageReportData): SimpleResp<Map<String, String>>
}
