/*
 * Declares the Retrofit endpoints that RentRepository calls, each a suspend POST returning a
 * BaseResponseBean with a payload type specific to that call. Every method carries the same
 * acctrade header. The JSON endpoints take a prebuilt RequestBody, so the caller alone decides the
 * fields; the image upload endpoint is multipart instead.
 */
package app.api3

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.model.VersionCheckRes
import com.uu898.uurental.repo.model.data.AgreementBean
import com.uu898.uurental.repo.model.data.AppInfoBean
import com.uu898.uurental.repo.model.data.ProxyInfoBean
import com.uu898.uurental.repo.model.data.SchemaUrlBean
import com.uu898.uurental.repo.model.data.UploadImageResultBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RentService {
    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-order/abTest/v1/test")
    suspend fun checkAbTest(@Body body: RequestBody): BaseResponseBean<Boolean>

    /**
     * Shared by getSchemaConfig and getRiskCheckConfig; the scene field in the body picks the
     * list.
     */
    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-app/product/config/list")
    suspend fun queryProductConfig(@Body body: RequestBody): BaseResponseBean<List<SchemaUrlBean>>

    /**
     * Takes no parameters, so no body is supplied by the caller for this POST.
     */
    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-reverse-service/virtual/app/login/qq/config")
    suspend fun queryQqLoginConfig(): BaseResponseBean<AppInfoBean>

    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-fulfillment/fulfillment/complaint/v1/cancelOrRejectComplaint")
    suspend fun cancelOrRejectComplaint(@Body body: RequestBody): BaseResponseBean<Unit>

    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/reverse-service/relay/query")
    suspend fun queryRelayProxy(@Body body: RequestBody): BaseResponseBean<ProxyInfoBean>

    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-user/protocol/v1/query")
    suspend fun queryProtocol(@Body body: RequestBody): BaseResponseBean<AgreementBean>

    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-user/protocol/v1/sign")
    suspend fun signProtocol(@Body body: RequestBody): BaseResponseBean<Any>

    @Headers("acctrade:rent-api.example")
    @POST("/api/youpin/rent-user/version/v1/update")
    suspend fun checkVersion(@Body body: RequestBody): BaseResponseBean<VersionCheckRes>

    @Headers("acctrade:rent-api.example")
    @Multipart
    @POST("/api/youpin/rent/img/upload/batch")
    suspend fun uploadImages(
        @Part files: List<MultipartBody.Part>,
        @Part("ossConfigTpl") ossConfigTpl: String,
        @Part("reqId") reqId: String,
        @Part("sign") sign: String,
    ): BaseResponseBean<List<UploadImageResultBean>>
}
