/*
 * Forwards sign-in, SMS and log-off requests to AuthApi, resolving a fresh AuthApi from
 * ServiceLocator in every method and passing each Observable through RxTransformers.ioMain(). Only
 * logOffRestore and getSmsSigninByToken implement SmsLoginApi; the other methods carry no
 * override, so they are reachable only through this concrete type. The class keeps no state
 * between calls, so its methods can be called in any order.
 */
package app.net.service

import api.AuthApi
import app.api.SmsLoginApi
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
import network.RxTransformers
import network.ServiceLocator

class LogOffApiImpl : SmsLoginApi {
    override fun logOffRestore(request: LogOffRestoreReq): Observable<SimpleResp<SmsSigninBean>> {
        return ServiceLocator.createService(AuthApi::class.java)
            .restoreLogOff(request).compose(RxTransformers.ioMain())
    }

    /**
     * Wraps the bare token in a OneClickLoginRequest, setting only its token field, and sends it
     * to oneClickSignIn. Unlike the other methods here, the result is a UUNetBaseResponse, not a
     * SimpleResp.
     */
    override fun getSmsSigninByToken(token: String): Observable<UUNetBaseResponse<SmsSigninBean>> {
        val req = OneClickLoginRequest().apply {
            this.token = token
        }
        return ServiceLocator.createService(AuthApi::class.java).oneClickSignIn(req).compose(RxTransformers.ioMain())
    }

    /**
     * The fastjson JSONObject is sent to setImgVerify without any change, so its keys must already
     * be in the form that endpoint reads.
     */
    fun sendVerifyCode(param: JSONObject): Observable<SimpleResp<String>> {
        return ServiceLocator.createService(AuthApi::class.java).setImgVerify(param).compose(RxTransformers.ioMain())
    }

    fun getLogOffInfo(): Observable<SimpleResp<LogOffInfoRes>> {
        return ServiceLocator.createService(AuthApi::class.java).getLogOffConfig().compose(RxTransformers.ioMain())
    }

    fun sendSignInSmsCode(request: SendSignInSmsCodeReq): Observable<SimpleResp<SendSignInSmsCodeResp>> {
        return ServiceLocator.createService(AuthApi::class.java).sendSignInSmsCode(request)
            .compose(RxTransformers.ioMain())
    }

    fun getSmsCheckConfig(): Observable<SimpleResp<SmsCheckConfigBean>> {
        return ServiceLocator.createService(AuthApi::class.java).getSmsUpSignInConfig()
            .compose(RxTransformers.ioMain())
    }

    fun smsSignIn(request: SmsSignInReq): Observable<SimpleResp<SmsSigninBean>> {
        return ServiceLocator.createService(AuthApi::class.java).smsUpSignIn(request)
            .compose(RxTransformers.ioMain())
    }

    /**
     * Takes the same SmsSignInReq as smsSignIn but calls AuthApi.smsSignIn, whereas smsSignIn
     * calls smsUpSignIn.
     */
    fun smsSignInWithCode(request: SmsSignInReq): Observable<SimpleResp<SmsSigninBean>> {
        return ServiceLocator.createService(AuthApi::class.java).smsSignIn(request)
            .compose(RxTransformers.ioMain())
    }
}
