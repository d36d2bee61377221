/*
 * A Retrofit interface declaring config, preference, real-name verification and token endpoints.
 * The two older calls return RxJava Observables, which run the request when subscribed. The rest
 * are suspend functions for coroutines, where a non-2xx response is thrown as an HttpException
 * instead of being returned. Several suspend methods declare nullable results, so their callers
 * must handle null, while queryRealNameAuth, verifySmsCode and verifyUserInfo declare non-null
 * results.
 */
package network.api

import com.alibaba.fastjson.JSONObject
import com.uu898.account.bean.AuthenticationQueryResp
import com.uu898.account.bean.RealNameInputInfoCheckReq
import com.uu898.account.bean.RealNameSmsCodeReq
import com.uu898.account.bean.TokenCheckRes
import com.uu898.account.bean.WHVerifyConfigBean
import com.uu898.account.bean.WHVerifyResultBean
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.config.PreferenceSettingBean
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.bean.UUBaseResponse
import com.uu898.uuhavequality.network.request.AgrementModel
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {
    /**
     * Both path segments come from the arguments; for example, position 1 and device "android"
     * give youpin/sysconfig/agreement/1/android/app.
     */
    @GET("youpin/sysconfig/agreement/{position}/{device}/app")
    fun getAgreement(@Path("position") position: Int, @Path("device") device: String): Observable<AgrementModel>
    /**
     * The whole map is sent as the request body.
     */
    @POST("youpin/sysconfig/aboutUs/config")
    fun getAboutUsConfig(@Body params: MutableMap<String, String>): Observable<AgrementModel>
    //设置用户自定义配置-协程接口
    @POST("youpin/bff/service-user/app/preference/setting/v1/setUserCustomConfig")
    suspend fun setUserCustomConfig(
        @Body params: MutableMap<String, GameConfigItemBean?>
    ): BaseResponseBean<String>?
    //查询用户自定义 租赁天数 配置-协程接口
    @POST("youpin/bff/trade/app/preference/setting/lease/day")
    suspend fun getLeaseDaySetting(): SimpleResp<PreferenceSettingBean>?
    /**
     * 协程
     */
    @POST("youpin/bff/service-user/user/v1/realName/get/whiteRealName")
    suspend fun getWhiteRealName(): BaseResponseBean<RealNameInputInfoCheckReq>?

    @POST("youpin/bff/service-user/user/v1/realName/send/verification/code")
    suspend fun sendVerificationCode(): UUBaseResponse?

    /**
     * 查询用户实名认证状态
     * @return 查询用户实名认证状态返回实体类
     */
    @POST("youpin/bff/service-user/user/v1/realName/authentication/query/code")
    suspend fun queryRealNameAuth(): BaseResponseBean<AuthenticationQueryResp>

    /**
     * The submitted code travels in a RealNameSmsCodeReq body.
     */
    @POST("youpin/bff/service-user/user/v1/realName/verify/verification/code")
    suspend fun verifySmsCode(@Body smsCodeReq: RealNameSmsCodeReq): UUBaseResponse

    /**
     * The body type is the same one that getWhiteRealName returns, so fetched details can be sent
     * back as they are.
     */
    @POST("youpin/bff/service-user/user/v1/realName/verify/userInfo")
    suspend fun verifyUserInfo(@Body info: RealNameInputInfoCheckReq): UUBaseResponse

    /**
     * 获取全国网络认证配置
     */
    @POST("youpin/safe/bff/nationalNetworkIdentityConfig")
    suspend fun getNationalNetworkConfig(): SimpleResp<WHVerifyConfigBean>?

    /**
     * 校验全国网络身份证
     */
    @POST("youpin/safe/bff/user/nationalNetworkIdentityCheck")
    suspend fun checkNationalNetworkIdentity(@Body params: MutableMap<String, String>): SimpleResp<WHVerifyResultBean>?

    @POST("youpin/token/verify")
    suspend fun verifyToken(@Body body: JSONObject): TokenCheckRes?
}
