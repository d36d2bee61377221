/*
 * Declares the Retrofit endpoints for appeals and the rent risk pre-check. Each call is a POST
 * whose reply arrives as an RxJava `Observable` wrapping `SimpleResp`. All but the first send
 * their arguments as a JSON body.
 */
package api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.appeal.bean.AppealRecordBean
import com.uu898.uuhavequality.appeal.bean.RentRiskCheckRes
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/** The appeal (dispute) endpoints that app.appeal.AppealRepository calls; params go as a JSON body. */
interface AppealApi {

    /**
     * Sends no body; the reply holds only a Boolean.
     */
    @POST("youpin/bff/risk/control/appeal/send-check")
    fun checkAppealEnabled(): Observable<SimpleResp<Boolean>>

    @POST("youpin/bff/risk/control/appeal/send-addRisk")
    fun submitAppeal(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<Any>>

    /**
     * The reply data is a list of records.
     */
    @POST("youpin/bff/risk/control/appeal/send-listRisk")
    fun getAppealRecords(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<List<AppealRecordBean>>>

    /**
     * The reply data is a single record.
     */
    @POST("youpin/bff/risk/control/appeal/send-detail")
    fun getAppealRecord(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<AppealRecordBean>>

    /**
     * The reply data is a `RentRiskCheckRes`.
     */
    @POST("youpin/bff/risk/control/appeal/createOrder/preCheck")
    fun checkRentRisk(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<SimpleResp<RentRiskCheckRes>>
}
