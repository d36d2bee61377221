/*
 * Declares the Retrofit calls for presenters: checking, querying, adding, updating and deleting
 * them, resolving Steam ids from trade links, the SMS check and send, and the lead import's
 * status, config, link and file upload. Calls come in two styles, RxJava Observables and suspend
 * functions, and the Steam-id and lead-upload paths are reached through both a typed and an
 * untyped call. Requests are either typed beans or fastjson JSONObjects that the caller fills.
 * Every answer is wrapped in BaseResponseBean.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.keyaccount.TradeSmsCheck
import com.uu898.uuhavequality.module.keyaccount.model.GetSteamIdByTradeLinksResponse
import com.uu898.uuhavequality.module.keyaccount.model.LeadConfigRes
import com.uu898.uuhavequality.module.keyaccount.model.PresenterLeadIntoStatus
import com.uu898.uuhavequality.module.keyaccount.model.PresenterListResponse
import com.uu898.uuhavequality.module.keyaccount.model.PresenterResponse
import com.uu898.uuhavequality.module.keyaccount.model.RequestCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.RequestPresenterBean
import com.uu898.uuhavequality.module.keyaccount.model.RequestSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamIdByTradeLinks
import com.uu898.uuhavequality.module.keyaccount.model.RequestSteamInfo
import com.uu898.uuhavequality.module.keyaccount.model.ResponseCheckPresenterInfo
import com.uu898.uuhavequality.module.keyaccount.model.ResponseSmsCode
import com.uu898.uuhavequality.module.keyaccount.model.ResponseSteamInfo
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The key-account giving calls: the user's presenters (receivers of given items), their Steam accounts, the SMS
 * check that adding one needs, and the batch import of presenters from a file.
 */
interface PresenterApi {

    @POST("youpin/bff/trade/v1/presenter/check")
    fun checkPresenterInfo(@Body request: RequestCheckPresenterInfo): Observable<BaseResponseBean<ResponseCheckPresenterInfo>>

    /**
     * A POST with no body, like getLeadConfig and checkTradeSms below.
     */
    @POST("youpin/bff/trade/v1/presenter/lead/status")
    suspend fun getLeadIntoStatus(): BaseResponseBean<PresenterLeadIntoStatus>

    @POST("youpin/bff/trade/v1/presenter/lead/config")
    suspend fun getLeadConfig(): BaseResponseBean<LeadConfigRes>

    @POST("youpin/bff/trade/v1/presenter/sms/check")
    suspend fun checkTradeSms(): BaseResponseBean<TradeSmsCheck>

    @POST("youpin/bff/trade/v1/presenter/sms/send")
    fun sendSmsCode(@Body request: RequestSmsCode): Observable<BaseResponseBean<ResponseSmsCode>>

    /**
     * Query and update share the RequestPresenterBean request and the PresenterResponse answer and
     * differ only by path.
     */
    @POST("youpin/bff/trade/v1/presenter/query")
    fun queryPresenter(@Body request: RequestPresenterBean): Observable<BaseResponseBean<PresenterResponse>>

    @POST("youpin/bff/trade/v1/presenter/update")
    fun updatePresenter(@Body request: RequestPresenterBean): Observable<BaseResponseBean<PresenterResponse>>

    @POST("youpin/bff/trade/v1/presenter/steam/info")
    fun getSteamInfo(@Body request: RequestSteamInfo): Observable<BaseResponseBean<ResponseSteamInfo>>

    /**
     * Same path as fetchSteamIdByTradeLinks; this form takes a typed request and returns an
     * Observable.
     */
    @POST("youpin/bff/trade/v1/presenter/steam/id")
    fun querySteamIdByTradeLinks(@Body request: RequestSteamIdByTradeLinks): Observable<BaseResponseBean<GetSteamIdByTradeLinksResponse>>

    @POST("youpin/bff/trade/v1/presenter/list")
    suspend fun getPresenterList(@Body param: JSONObject): BaseResponseBean<PresenterListResponse>

    /**
     * Suspend form of querySteamIdByTradeLinks, with a JSONObject body the caller builds.
     */
    @POST("youpin/bff/trade/v1/presenter/steam/id")
    suspend fun fetchSteamIdByTradeLinks(@Body param: JSONObject): BaseResponseBean<GetSteamIdByTradeLinksResponse>

    /**
     * The data is typed Any, so nothing typed is read from this answer or from
     * postPresenterAction's.
     */
    @POST("youpin/bff/trade/v1/presenter/data")
    suspend fun fetchPresenterData(@Body param: JSONObject): BaseResponseBean<Any>

    @POST("youpin/bff/trade/v1/presenter/action")
    suspend fun postPresenterAction(@Body param: JSONObject): BaseResponseBean<Any>

    /**
     * A suspend call, while query and update are Observables, though all three send
     * RequestPresenterBean.
     */
    @POST("youpin/bff/trade/v1/presenter/add")
    suspend fun addPresenter(@Body request: RequestPresenterBean): BaseResponseBean<PresenterResponse>

    @POST("youpin/bff/trade/v1/presenter/delete")
    suspend fun deletePresenter(@Body param: JSONObject): BaseResponseBean<Any>

    @POST("youpin/bff/trade/v1/presenter/lead/create")
    suspend fun synLeadUrl(@Body param: JSONObject): BaseResponseBean<Any>

    /**
     * Multipart upload of a single file part whose answer data is a String; uploadFile below posts
     * a JSON body to the same path.
     */
    @Multipart
    @POST("youpin/bff/trade/v1/presenter/lead/upload")
    suspend fun uploadLeadFile(@Part file: MultipartBody.Part): BaseResponseBean<String>

    /** The upload of another version (keyaccount/LeadIntoFileAction): the file's text inline, signed; data holds its fileCode. */
    @POST("youpin/bff/trade/v1/presenter/lead/upload")
    suspend fun uploadFile(@Body param: JSONObject): BaseResponseBean<JSONObject>
}
