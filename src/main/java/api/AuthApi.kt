/*
 * Declares the sign-in and account log-off endpoints as a Retrofit interface, covering SMS code
 * sending, image verification, SMS and upstream-SMS sign-in, one-click sign-in, and log-off
 * restore and config. Every method returns a cold RxJava Observable, so no request goes out until
 * a caller subscribes, and each subscription sends a fresh request.
 */
package api

import com.alibaba.fastjson.JSONObject
import com.uu898.account.bean.SendSignInSmsCodeReq
import com.uu898.account.bean.SendSignInSmsCodeResp
import com.uu898.account.bean.SmsSignInReq
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.bean.UUNetBaseResponse
import com.uu898.uuhavequality.mvp.bean.requestbean.OneClickLoginRequest
import com.uu898.uuhavequality.network.request.LogOffRestoreReq
import com.uu898.uuhavequality.network.response.LogOffInfoRes
import com.uu898.uuhavequality.network.response.SmsCheckConfigBean
import com.uu898.uuhavequality.network.response.SmsSigninBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApi {

    @POST("youpin/bff/user-bff/noAuth/user/auth/userLogOffRestore")
    fun restoreLogOff(
        @Body req: LogOffRestoreReq
    ): Observable<SimpleResp<SmsSigninBean>>

    /**
     * Unlike the other sign-in calls, this one wraps SmsSigninBean in UUNetBaseResponse rather
     * than SimpleResp, so callers unpack a different envelope for the same bean.
     */
    @POST("user/Auth/AliyunOneClickSignIn")
    fun oneClickSignIn(
        @Body body: OneClickLoginRequest
    ): Observable<UUNetBaseResponse<SmsSigninBean>>

    /**
     * There is no body parameter, so Retrofit posts an empty request body.
     */
    @POST("youpin/bff/bffUser/getUserLogOffConfig")
    fun getLogOffConfig(): Observable<SimpleResp<LogOffInfoRes>>

    /** 发送短信验证码 */
    @POST("user/Auth/SendSignInSmsCode")
    fun sendSignInSmsCode(
        @Body req: SendSignInSmsCodeReq
    ): Observable<SimpleResp<SendSignInSmsCodeResp>>

    /** 图形验证码 */
    @POST("user/Auth/SetImgVerify")
    fun setImgVerify(
        @Body body: JSONObject
    ): Observable<SimpleResp<String>>

    /** 上行短信登录 */
    @POST("user/Auth/SmsUpSignIn")
    fun smsUpSignIn(
        @Body req: SmsSignInReq
    ): Observable<SimpleResp<SmsSigninBean>>

    /** 短信登录 */
    @POST("user/Auth/SmsSignIn")
    fun smsSignIn(
        @Body req: SmsSignInReq
    ): Observable<SimpleResp<SmsSigninBean>>

    /** 获取上行短信登录配置 */
    @GET("user/Auth/GetSmsUpSignInConfig")
    fun getSmsUpSignInConfig(): Observable<SimpleResp<SmsCheckConfigBean>>

}
