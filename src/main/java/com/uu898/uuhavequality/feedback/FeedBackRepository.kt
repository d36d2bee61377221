/*
 * Forwards each realname, face-verification, Alipay-verification and notification-setting request
 * to one service object that ServiceFactory builds from the RealNameApi interface, imported here
 * under the alias FeedBackApi. Every method is a suspend one-liner that passes its argument
 * through unchanged and returns the api call's result, so results and failures come straight from
 * that service. The lazy service is the only shared state.
 */
package com.uu898.uuhavequality.feedback

import com.alibaba.fastjson.JSONObject
import network.ServiceFactory
import app.realname.RealNameApi as FeedBackApi

class FeedBackRepository {

    /**
     * Built on first use by any method and then reused by all of them, so creating a repository
     * makes no service until a call is made.
     */
    private val api by lazy {
        ServiceFactory.create(FeedBackApi::class.java);
    }

    suspend fun faceInit(req: FaceInitReq) = api.initFaceAuthentication(req)

    suspend fun faceVerifyInfo(req: String) = api.getFaceVerificationTip(req)

    suspend fun getFaceVerifyInfo() = api.getFaceModifyMobileInfo()

    suspend fun smsSignin(req: JSONObject) = api.signInByFace(req)

    suspend fun faceVerifyCheck(req: JSONObject) = api.initFaceSignIn(req)

    suspend fun  faceVerifyResult(req:String) = api.queryFaceVerification(req)

    suspend fun faceInitRetry(req: FaceInitReq) = api.initFaceModify(req)

    suspend fun faceVerify(req: JSONObject) = api.initFaceModifyMobile(req)

    /**
     * With no argument, a fresh default AliCodeReq is sent. The same default applies to
     * authenticationByCode below.
     */
    suspend fun  authentication(req: AliCodeReq= AliCodeReq()) = api.queryAuthenticationCode(req);

    /**
     * 根据CODE获取认证
     */
    suspend fun authenticationByCode(req: AliCodeReq= AliCodeReq()) = api.queryAppeal(req)

    suspend fun notifyConfig() = api.getNotifyConfig()

    /**
     * 获取校验支付宝用户是否认证接口
     */
    suspend fun aliPayAuthCheck(parameterMap: JSONObject) = api.authAlipayUserRealName(parameterMap)

    /**
     * 初始化用户支付宝认证
     */
    suspend fun aliPayAuthInit(parameterMap: JSONObject) = api.enterAlipayUserRealName(parameterMap)

    /**
     * Sends the notify settings map unchanged; notifyConfig reads them back through a separate
     * endpoint.
     */
    suspend fun synNotify(parameterMap: JSONObject) = api.saveNotifyConfig(parameterMap)

    //刷脸参数
    suspend fun uuWebFaceInit(parameterMap: JSONObject) = api.initWebFaceAuth(parameterMap)

    //结果
    suspend fun uuWebFaceCheck(parameterMap: JSONObject) = api.checkWebFaceAuth(parameterMap)
}
