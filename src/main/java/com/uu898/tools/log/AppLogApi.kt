/*
 * Retrofit endpoints for app logs: a POST sends an UploadFile body to get an UploadAccessKey, and
 * a GET lists UULogTask items; both suspend and may return null.
 */
package com.uu898.tools.log

import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AppLogApi {

    @POST("example-app/airhub-core/appLog/getTmpOssAccessKey")
    suspend fun getTmpOssAccessKey(@Body param: UploadFile): BaseResponseBean<UploadAccessKey>?


    @GET("example-app/airhub-core/appLog/getNeedUploadTasks")
    suspend fun getNeedUploadTasks(): BaseResponseBean<List<UULogTask>>?

}
