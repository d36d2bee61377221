/*
 * Declares Retrofit suspend endpoints for face verification, real-name authentication, Alipay
 * real-name entry, WeChat binding checks, and notification and subscription settings. Paths have
 * no leading "/", so Retrofit appends them to the base URL's path. Request bodies are either typed
 * beans (FaceInitReq, AliCodeReq, SubscriptionSaveBean) or untyped JSONObject values whose field
 * names the compiler does not check. Responses use three wrappers: ResponseBody, BaseResponseBean
 * and BaseResp.
 */
package app.realname

import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.config.SubscriptionConfig
import com.uu898.common.model.bean.config.SubscriptionSaveBean
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.feedback.ALiPayUserAuthCheckRes
import com.uu898.uuhavequality.feedback.ALiPayUserAuthInitRes
import com.uu898.uuhavequality.feedback.AliCodeReq
import com.uu898.uuhavequality.feedback.AuthenticationResp
import com.uu898.uuhavequality.feedback.FaceInitReq
import com.uu898.uuhavequality.feedback.FaceInitResp
import com.uu898.uuhavequality.feedback.FaceVerifyInfoResp
import com.uu898.uuhavequality.feedback.FaceVerifyResp
import com.uu898.uuhavequality.feedback.FaceVerifyResultResp
import com.uu898.uuhavequality.feedback.NotifyConfigRes
import com.uu898.uuhavequality.feedback.RealNameTipResult
import com.uu898.uuhavequality.feedback.SynNotifyBean
import com.uu898.uuhavequality.feedback.UUWebFaceCheckResult
import com.uu898.uuhavequality.feedback.UUWebFaceInitRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.network.response.SmsSigninBean
import com.uu898.uuhavequality.network.response.WxBindInfoModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every method is suspend, so a non-2xx status or a network failure is thrown at the call site as
 * an exception instead of arriving inside the wrapper.
 */
interface RealNameApi {

    /** 初始化人脸认证 */
    @POST("youpin/bff/service-user/user/v1/realName/authentication/initialize")
    suspend fun initFaceAuthentication(@Body req: FaceInitReq): ResponseBody<FaceInitResp>

    /** 初始化人脸登录 */
    @POST("user/Auth/FaceVerificationSignInInitialize")
    suspend fun initFaceSignIn(@Body body: JSONObject): ResponseBody<FaceVerifyResp>

    /**
     * Uses the same FaceInitReq and FaceInitResp types as initFaceAuthentication; only the path
     * differs.
     */
    @POST("youpin/bff/service-user/user/v1/realName/modify/initialize")
    suspend fun initFaceModify(@Body req: FaceInitReq): ResponseBody<FaceInitResp>

    /**
     * The type is sent in the query string, so getFaceVerificationTip("1") requests
     * user/Auth/GetFaceVerificationTip?type=1.
     */
    @GET("user/Auth/GetFaceVerificationTip")
    suspend fun getFaceVerificationTip(@Query("type") type: String): ResponseBody<FaceVerifyInfoResp>

    /**
     * Takes an untyped JSONObject, so the caller must build the expected fields by hand.
     */
    @POST("user/Account/FaceVerificationModifyMobileInitialize")
    suspend fun initFaceModifyMobile(@Body body: JSONObject): ResponseBody<FaceVerifyResp>

    /**
     * serialNo is URL-encoded by Retrofit before it goes into the query string.
     */
    @GET("user/Auth/FaceVerificationQuery")
    suspend fun queryFaceVerification(@Query("serialNo") serialNo: String): ResponseBody<FaceVerifyResultResp>

    /**
     * Takes no arguments, so the request carries only what the Retrofit client adds on its own.
     */
    @GET("user/Account/GetFaceVerificationModifyMobileInfo")
    suspend fun getFaceModifyMobileInfo(): ResponseBody<FaceVerifyInfoResp>

    /**
     * The result type is SmsSigninBean, not a face-specific model.
     */
    @POST("user/Auth/FaceVerificationSignIn")
    suspend fun signInByFace(@Body body: JSONObject): ResponseBody<SmsSigninBean>

    /**
     * Declared with the same request and response types as queryAppeal but a different path.
     */
    @POST("youpin/bff/service-user/user/v1/realName/authentication/query/code")
    suspend fun queryAuthenticationCode(@Body req: AliCodeReq): ResponseBody<AuthenticationResp>

    @POST("youpin/bff/service-user/user/v1/realName/appeal/query")
    suspend fun queryAppeal(@Body req: AliCodeReq): ResponseBody<AuthenticationResp>

    /**
     * The response data is the nested type WxBindInfoModel.WxInfoData.
     */
    @GET("youpin/other/wechat/send/checkBinding")
    suspend fun checkWxBinding(@Query("userId") userId: String): BaseResponseBean<WxBindInfoModel.WxInfoData>

    @POST("youpin/notifiy/v1/config/get")
    suspend fun getNotifyConfig(): BaseResponseBean<NotifyConfigRes>

    @POST("youpin/notifiy/v1/config/save")
    suspend fun saveNotifyConfig(@Body req: JSONObject): BaseResponseBean<SynNotifyBean>

    @POST("youpin/service-user/user/realName/text/config")
    suspend fun getRealNameTipConfig(): ResponseBody<RealNameTipResult>

    @POST("youpin/bff/userapi/user/alipay/enterUserRealNameInfo")
    suspend fun enterAlipayUserRealName(@Body body: JSONObject): BaseResponseBean<ALiPayUserAuthInitRes>

    @POST("youpin/bff/userapi/user/alipay/authUserRealName")
    suspend fun authAlipayUserRealName(@Body body: JSONObject): BaseResponseBean<ALiPayUserAuthCheckRes>

    /**
     * The data is a List, so an empty list is a valid result distinct from a failed call.
     */
    @POST("youpin/notifiy/v1/subscribe/get")
    suspend fun getSubscriptionConfigs(): ResponseBody<List<SubscriptionConfig>>

    /**
     * Returns a bare BaseResp with no typed data.
     */
    @POST("youpin/notifiy/v1/subscribe/save")
    suspend fun saveSubscription(@Body req: SubscriptionSaveBean): BaseResp

    @Headers("openPlateForm:/partnerClient/v1/api/faceAuthSelfInit")
    @POST("partnerClient/v1/api/faceAuthSelfInit")
    suspend fun initWebFaceAuth(@Body body: JSONObject): BaseResponseBean<UUWebFaceInitRes>

    /**
     * Uses the same fixed-header pattern as initWebFaceAuth, with the faceAuthSelfResult path as
     * the value.
     */
    @Headers("openPlateForm:/partnerClient/v1/api/faceAuthSelfResult")
    @POST("partnerClient/v1/api/faceAuthSelfResult")
    suspend fun checkWebFaceAuth(@Body body: JSONObject): BaseResponseBean<UUWebFaceCheckResult>
}
