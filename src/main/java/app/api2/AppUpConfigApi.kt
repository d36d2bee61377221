/*
 * Retrofit call that posts a JSON body to the app update config endpoint; both wrapper and payload
 * may be null.
 */
package app.api2

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.model.VersionCheckRes
import retrofit2.http.Body
import retrofit2.http.POST

interface AppUpConfigApi {
    @POST("youpin/bff/v1/appUpConfig")
    suspend fun checkVersion(
        @Body param: JSONObject
    ): BaseResponseBean<VersionCheckRes?>?
}
