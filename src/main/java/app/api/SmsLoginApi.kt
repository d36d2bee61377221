/*
 * Declares the SMS sign-in calls as Observables; the token lookup wraps SmsSigninBean in
 * UUNetBaseResponse, while account restore wraps it in SimpleResp and sends its request as @Body.
 */
package app.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.bean.UUNetBaseResponse
import com.uu898.uuhavequality.network.request.LogOffRestoreReq
import com.uu898.uuhavequality.network.response.SmsSigninBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body

interface SmsLoginApi {
    fun getSmsSigninByToken(token: String): Observable<UUNetBaseResponse<SmsSigninBean>>

    /** 账号恢复 **/
    fun logOffRestore(@Body request: LogOffRestoreReq): Observable<SimpleResp<SmsSigninBean>>

}
