/*
 * Wraps RealNameApi so the Retrofit service is created on first use, not when the proxy is built.
 * Each suspend method passes its argument unchanged to the RealNameApi method of the same name and
 * returns its result, so return types follow the interface.
 */
package app.realname

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.feedback.AliCodeReq
import com.uu898.uuhavequality.feedback.FaceInitReq
import network.ServiceLocator

/**
 * 实名认证 API 的委托封装
 *
 * 通过 lazy 获取 RealNameApi 实例。
 */
class RealNameApiProxy {

    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads call createApi only
     * once per proxy. The field is public, so isInitialized() can be checked without triggering
     * creation.
     */
    val apiLazy = lazy { createApi() }

    private fun createApi(): RealNameApi {
        return ServiceLocator.create(RealNameApi::class.java)
    }

    /**
     * Every read goes through apiLazy.value. checkWxBinding, getSubscriptionConfigs and
     * saveSubscription have no forwarding method, so callers reach them through this property.
     */
    val api: RealNameApi get() = apiLazy.value

    suspend fun initFaceAuthentication(req: FaceInitReq) = api.initFaceAuthentication(req)

    suspend fun initFaceSignIn(req: JSONObject) = api.initFaceSignIn(req)

    suspend fun getFaceVerificationTip(req: String) = api.getFaceVerificationTip(req)

    suspend fun getFaceModifyMobileInfo() = api.getFaceModifyMobileInfo()

    suspend fun signInByFace(req: JSONObject) = api.signInByFace(req)

    suspend fun initFaceModifyMobile(req: JSONObject) = api.initFaceModifyMobile(req)

    suspend fun queryFaceVerification(req: String) = api.queryFaceVerification(req)

    /**
     * When no argument is passed, a new AliCodeReq with its default fields is built on each call.
     * queryAppeal does the same.
     */
    suspend fun queryAuthenticationCode(req: AliCodeReq = AliCodeReq()) = api.queryAuthenticationCode(req)

    suspend fun queryAppeal(req: AliCodeReq = AliCodeReq()) = api.queryAppeal(req)

    suspend fun getNotifyConfig() = api.getNotifyConfig()

    suspend fun getRealNameTipConfig() = api.getRealNameTipConfig()

    suspend fun initFaceModify(req: FaceInitReq) = api.initFaceModify(req)

    suspend fun authAlipayUserRealName(req: JSONObject) = api.authAlipayUserRealName(req)

    suspend fun enterAlipayUserRealName(req: JSONObject) = api.enterAlipayUserRealName(req)

    suspend fun saveNotifyConfig(req: JSONObject) = api.saveNotifyConfig(req)

    suspend fun initWebFaceAuth(req: JSONObject) = api.initWebFaceAuth(req)

    suspend fun checkWebFaceAuth(req: JSONObject) = api.checkWebFaceAuth(req)
}
