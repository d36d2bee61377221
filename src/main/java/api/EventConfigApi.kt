package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.utracking.ProbabilityMapResp
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The tracking server: per-event sampling weights (EventConfigHelper) and the upload of logged events
 * (EventUploadHelper / EventUploadHelperV2), signed by the AuthHelper key of the batch's log ids.
 */
interface EventConfigApi {

    @Headers("trackDomain:track.api.example")
    @POST("/api/youpin/track/event/config/probability")
    suspend fun getProbabilityMap(@Body param: JSONObject): BaseResponseBean<ProbabilityMapResp>

    @Headers("trackDomain:track.api.example")
    @POST("/api/youpin/track/event/upload")
    suspend fun uploadLogs(@Body payload: JSONObject, @Header("authKey") authKey: String): BaseResponseBean<Any>
}
