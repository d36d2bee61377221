/*
 * A single Retrofit call that posts a read-remind report; the reply payload is untyped and the
 * wrapper may be null.
 */
package app.api2

import com.uu898.common.ReportWarnReadReq
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.Body
import retrofit2.http.POST

interface ReadRemindApi {
    @POST("youpin/safe/user/global/remind/data/push")
    suspend fun pushRemindData(
        @Body param: ReportWarnReadReq
    ): BaseResponseBean<Any?>?
}
