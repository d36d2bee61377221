/*
 * Declares three Retrofit calls for syncing inventory data and pushing reports, each returning an
 * RxJava Observable that sends its request only once subscribed. pushBiz also sends a fixed
 * domain2 header with its request.
 */
package api

import com.uu898.retrofit.bean.BaseResp
import com.uu898.uuhavequality.mvp.bean.requestbean.SyncInfoToServerByAssetIdRequest
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import java.util.HashMap

interface SteamSyncApi {

    /**
     * 同步库存的磨损附加信息
     */
    @PUT("commodity/Sync/CsGoFloatAttachForInventories")
    fun syncFloatAttach(@Body request: SyncInfoToServerByAssetIdRequest): Observable<BaseResp>

    /**
     * 业务数据上报
     */
    @Headers("domain2:api.trade.example/api/")
    @POST("youpin/rbff/data/v1/biz/push")
    fun pushBiz(@Body params: HashMap<String, Any>): Observable<String>

    /**
     * The free-form map becomes the JSON body, and the raw response comes back as an unparsed
     * String for the caller to read.
     */
    @POST(value = "youpin/risk/userDeviceApp/list")
    fun getUserDeviceList(@Body params: HashMap<String, Any>): Observable<String>
}
