/*
 * Runs the face and non-face identity checks for the settings screens by calling the real-name API
 * through `repository`, launching the face SDK in `mService`, and reporting outcomes through
 * LiveData fields, toasts, dialogs and callbacks. A typical face flow runs
 * `loadCertifyForFaceVerify` or `loadCertifyId` to get a certify id, then `loadFaceVerify` to
 * start the SDK, then either `checkFaceVerifyResult` or `faceVerifyLogin`, both of which depend on
 * the `SerialNo` saved in the first step. The non-face flow has a required order:
 * `simpleUserAuthInit` stores its init data, and `simpleUserAuthCheck` later reads that data. The
 * web-face methods and the tip loader are independent and return their results through callbacks
 * or `realNameTips`.
 */
package com.uu898.uuhavequality.module.setting

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alipay.mobile.android.verify.sdk.interfaces.IService
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.feedback.ALiPayUserAuthInitRes
import com.uu898.uuhavequality.feedback.AliCodeReq
import com.uu898.uuhavequality.feedback.FaceInitReq
import com.uu898.uuhavequality.feedback.FaceVerifyInfoResp
import com.uu898.uuhavequality.feedback.UUWebFaceCheckResult
import com.uu898.uuhavequality.feedback.UUWebFaceInitRes
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoDataNew
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.SmsSigninBean
import app.realname.RealNameApiProxy
import util.ifNotBlank
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import errors.ErrorMessages

/**
 * The face SDK service comes in through the constructor, so any caller must supply an `IService`
 * before `loadFaceVerify` can run.
 */
class FaceVerifyViewModel(
    var mService: IService
) : BaseViewModel() {

    /**
     * This proxy is the only backend entry point; every network call in the class goes through it.
     */
    private val repository = RealNameApiProxy()

    /**
     * This is the shared state that links the steps of the flow. `loadCertifyForFaceVerify` writes
     * it, sets it to "" when no serial comes back, and clears it on a request error.
     * `checkFaceVerifyResult` and `faceVerifyLogin` send it back to the server, so they send an
     * empty serial if they are called before a successful init.
     */
    var SerialNo = ""

    /**
     * This is set with `.value` by `loadCertifyId` and `loadCertifyForFaceVerify`. It is separate
     * from the inherited `mShowLoading`, which the other methods post to.
     */
    var loadingLiveData = MutableLiveData<Boolean>()

    var faceVerifyInfoResp = MutableLiveData<FaceVerifyInfoResp>()

    var navToResultPageLiveData = MutableLiveData<FaceVerifyResultModel>()

    /**
     * Carries the (name, idCard) pair when the SDK reports `faceSuccessCode9001`, which means the
     * observer must still ask the server for the result.
     */
    var waitForRespLiveData = MutableLiveData<Pair<String, String>>()

    /**
     * Holds the `simpleUserAuthInit` response, whose `traceId` and `verifyId` are read later by
     * `simpleUserAuthCheck`.
     */
    var simpleAuthInitData = MutableLiveData<ALiPayUserAuthInitRes>()

    var realNameTips = UULiveData<String>()

    /**
     * Receives the (name, idCard) pair once `loadCertityInfo` finds the certification finished.
     */
    var certifyFinishLiveData = MutableLiveData<Pair<String, String>>()

    /**
     * Queries the server about the face check tied to `SerialNo`. Only `realCode` 0 together with
     * `certifyState` "SUCCESS" counts as success. Every other path passes a message to `block`:
     * the `failReason`, a generic system-error string, the response message, or an exception
     * message.
     */
    fun checkFaceVerifyResult(block: (String) -> Unit) {

        launchRequest({
            val identifyResultResp = repository.queryFaceVerification(SerialNo)
            if (identifyResultResp.realCode == 0) {
                if (identifyResultResp.realData?.certifyState == "SUCCESS") {
                    //证明认证成功
                    ToastUtil.showShortToast(
                        ResourceUtils.getString(R.string.common_change_phone_verify_success_tip)
                    )
                    // On success, appends the serial number to the URL from `RentMarketDao.url()`,
                    // opens it as a route, and then closes `FaceVerifyActivity`.
                    val url = RentMarketDao.url() + "&serialNo=${SerialNo}"
                    AppLogger.warn("checkFaceVerifyResult", url)
                    TheRouterFacade.navigateScheme(url)
                    ActivityUtils.finishActivity(FaceVerifyActivity::class.java)
                } else {
                    val errMsg =
                        identifyResultResp.realData?.failReason
                            ?: ResourceUtils.getString(R.string.common_system_error_try_next_time)
                    block(errMsg)
                }
            } else {
                block(identifyResultResp.realMsg)
            }
        }, {
            // `UUException` carries a server message in `msg`. Other throwables are mapped to a
            // message by `ErrorMessages`.
            if (it is UUException) block(it.msg) else block(
                ErrorMessages.messageOf(
                    it
                )
            )
        })
    }

    /**
     * Signs in with the `SerialNo` from a finished face check plus the phone number and area.
     * `block` runs only when `realCode` is 0 and `realData` is non-null. Other outcomes show a
     * toast.
     */
    fun faceVerifyLogin(
        mobile: String,
        area: String,
        block: (SmsSigninBean) -> Unit
    ) {
        //展示loading
        mShowLoading.postValue(true)

        launchRequest({
            val faceParam = JSONObject().apply {
                put("serialNo", SerialNo)
                put("mobile", mobile)
                put("area", area)
            }

            //关闭loading
            mShowLoading.postValue(false)

            val resp = repository.signInByFace(faceParam)
            if (resp.realCode == 0) {
                resp.realData?.apply {
                    block(this)
                }
            } else {
                ToastUtil.showShortToast(resp.realMsg)
            }

        }, {
            if (it is UUException) {
                ToastUtil.showShortToast(it.message)
            } else {
                ToastUtil.showShortToast(ErrorMessages.messageOf(it))
            }

            //关闭loading
            mShowLoading.postValue(false)
        })
    }

    /**
     * Starts face verification for either face sign-in (`type` "faceAuth") or a mobile change (any
     * other `type`). It sends the name and ID number, and also the mobile and area when `mobile`
     * is non-null. The `SerialNo` is stored before the result is checked, so later calls use the
     * new serial even if this init fails.
     */
    fun loadCertifyForFaceVerify(
        name: String, idCard: String,
        type: String,
        mobile: String? = null,
        area: String? = null,
    ) {
        //展示loading
        loadingLiveData.value = true
        launchRequest({
            val param = JSONObject().apply {
                put("idCard", idCard)
                put("realName", name)
                mobile?.let { put("mobile", it) }
                mobile?.let { put("area", area) }
            }

            val resp = if (type == "faceAuth") {
                repository.initFaceSignIn(param)
            } else {
                repository.initFaceModifyMobile(param)
            }

            val certifyId = resp.realData?.CertifyId
            SerialNo = resp.realData?.SerialNo ?: ""

            AppLogger.info("FaceVerifyViewModel", "loadCertifyId certifyId: $certifyId")
            // Continues only when the code is 0 and a certify id is present. For example, code 0
            // with an empty `CertifyId` drops to the `when` below and ends as a plain toast,
            // because 0 matches none of its cases.
            if (resp.realCode == 0 && !certifyId.isNullOrEmpty()) {
                loadFaceVerify(certifyId, Pair(name, idCard))
            } else {
                when (resp.realCode) {
                    // Codes 5040 and 5041 show a dialog that cannot be dismissed, and its callback
                    // finishes the top activity. Code 5042 shows the same kind of dialog but
                    // leaves the screen open.
                    faceCheckCode5041,
                    faceCheckCode5040 -> {
                        val dialogBuilder = CommonV2Dialog.Builder()
                        dialogBuilder.setMessage(resp.realMsg)
                        dialogBuilder.setCancelable(false)
                        CommonV2Dialog.showWithCallback(dialogBuilder) {
                            ActivityUtils.getTopActivity().finish()
                        }
                    }
                    faceCheckCode5042 -> {
                        val dialogBuilder = CommonV2Dialog.Builder()
                        dialogBuilder.setMessage(resp.realMsg)
                        dialogBuilder.setCancelable(false)
                        CommonV2Dialog.show(dialogBuilder)
                    }
                    //其他错误，就显示toast
                    else -> {
                        ToastUtil.showShortToast(resp.realMsg)
                    }
                }
            }

            //关闭loading
            loadingLiveData.value = false
        },
            {
                ToastUtil2.showToast(App.mContext.resources.getString(R.string.local_net_err_toast_11))
                //关闭loading
                loadingLiveData.value = false
                SerialNo = ""
            })
    }

    /**
     * Requests a certify id for real-name authentication. `isModify` chooses between the modify
     * init and the first-time init. The step is tracked before the request, and `loadFaceVerify`
     * starts only when the id is non-empty. A missing id becomes "" and is shown as a toast of the
     * server message.
     */
    fun loadCertifyId(name: String, idCard: String, isModify: Boolean = false) {
        //展示loading
        loadingLiveData.value = true

        //===loadCertifyId埋点代码
        UULogFacade.pendingSession?.trackEventWithMetrics(
            "uu_realname_process_event",
            "ModifyRealNameActivityNew",
            mutableMapOf<String, String>().apply {
                this["action"] = "人脸识别实名"
                this["isModify"] = "$isModify"
                this["api"] = "如果isModify==true api=youpin/bff/service-user/user/v1/realName/modify/initialize 否则api=youpin/bff/service-user/user/v1/realName/authentication/initialize"
            },
            MetricItemParam(
                "uu_realname_process_event",
                MetricItemParam.defaultMap().apply {
                    this["action"] = "actionToFaceRealName"
                }
            ),
        )
        //===loadCertifyId埋点代码

        launchRequest(
            {
                val resp = if (isModify) {
                    repository.initFaceModify(FaceInitReq(name, idCard))
                } else {
                    repository.initFaceAuthentication(FaceInitReq(name, idCard))
                }
                val certifyId = resp.realData?.certifyId ?: ""
                AppLogger.info("FaceVerifyViewModel", "loadCertifyId certifyId: $certifyId")
                if (certifyId.isEmpty()) {
                    ToastUtil2.showToast(resp.realMsg)
                } else {
                    loadFaceVerify(certifyId, Pair(name, idCard))
                }
                //关闭loading
                loadingLiveData.value = false
            },
            {
                ToastUtil2.showToast(App.mContext.resources.getString(R.string.local_net_err_toast_11))
                //关闭loading
                loadingLiveData.value = false
            },
        )
    }

    /**
     * Exchanges an authorization `code` plus the (name, certNo) pair for the certification status.
     * When `AliCertityInfoDataNew` reports the process finished, the same pair is published on
     * `certifyFinishLiveData`. Otherwise the response's non-empty `msg` is shown as a toast.
     */
    fun loadCertityInfo(code: String, stringStringPair: Pair<String, String>) {
        //展示loading
        mShowLoading.postValue(true)
        launchRequest({
            val params = AliCodeReq().apply {
                this.code = code
                certName = stringStringPair.first
                certNo = stringStringPair.second
            }
            val resp = repository.queryAuthenticationCode(params)
            AppLogger.info("FaceVerifyViewModel", "loadCertityInfo req code :$code")

            //关闭loading
            mShowLoading.postValue(false)

            AppLogger.info("FaceVerifyViewModel", "loadCertityInfo :" + JSON.toJSONString(resp))
            if (resp.realCode == 0 && resp.realData != null) {
                resp.realData?.apply {
                    val certityData = AliCertityInfoDataNew(this.certName, this.certNo, this.status, this.msg)
                    if (certityData.isCertifyFinish) {
                        certifyFinishLiveData.value = stringStringPair
                    } else {
                        if (!this.msg.isNullOrEmpty()) {
                            ToastUtils.showShort(this.msg)
                        }
                    }
                }
            } else {
                ToastUtils.showShort(resp.realMsg)
            }
        }, { e ->
            //关闭loading
            mShowLoading.postValue(false)

            ToastUtils.showShort(e.message)
        })
    }

    /**
     * Loads the text for the verification screen. "faceAuth" asks for the sign-in tip, and any
     * other type loads the mobile-change info. Data is posted only when `realCode` is 0.
     */
    fun loadFaceVerifyinitInfo(
        type: String,
    ) {
        launchRequest({
            val resp = if (type == "faceAuth") {
                repository.getFaceVerificationTip("SignIn")
            } else {
                repository.getFaceModifyMobileInfo()
            }
            if (resp.realCode == 0) {
                faceVerifyInfoResp.postValue(resp.realData)
            } else {
                ToastUtil.showShortToast(resp.realMsg)
            }
        }, {
            ToastUtil.showShortToast(it.message)
        })
    }

    /**
     * Starts the SDK with the certify id and a fixed `bizCode`, and shows loading until the
     * callback fires. The callback reads `resultStatus` from the returned map. 9001 goes to
     * `waitForRespLiveData`. Any other status, for example "6001", is put into a
     * `FaceVerifyResultModel` with `code` "6001" and sent to the result page.
     */
    private fun loadFaceVerify(certifyId: String, nameAndId: Pair<String, String>) {
        //构造请求
        val params = HashMap<String, String>()
        params["certifyId"] = certifyId
        params["bizCode"] = "FACE_SDK"

        //开启验证
        mShowLoading.postValue(true)
        mService.startService(
            params,
            true
        ) { p0 ->
            val responseCode = p0!!["resultStatus"]

            AppLogger.info("FaceVerifyViewModel", "responseCode :$responseCode " + JSON.toJSONString(p0))
            AppLogger.warn("FaceVerifyViewModel……", "responseCode :$responseCode " + JSON.toJSONString(p0))

            //关闭loading
            mShowLoading.postValue(false)
            if (TextUtils.equals(faceSuccessCode9001, responseCode)) {
                //需要等待服务端去返回结果
                waitForRespLiveData.value = nameAndId

            } else {
                val model = FaceVerifyResultModel()

                model.code = responseCode
                model.nameAndId = nameAndId

                //跳到结果页
                navToResultPageLiveData.value = model
            }
        }
    }

    /**
     * Parses an `a=b&c=d` string into a map. For example, "auth_code=X&state=1" gives
     * {auth_code=X, state=1}. Pieces without exactly one "=" are skipped, so "k=v=w" and "flag"
     * are dropped. A repeated key keeps its last value, and an empty input gives an empty map.
     */
    private fun parseResponse(response: String): Map<String, String> {
        val resultMap = mutableMapOf<String, String>()
        val keyValuePairs = response.split("&")
        keyValuePairs.forEach { pair ->
            val keyValue = pair.split("=")
            if (keyValue.size == 2) {
                val key = keyValue[0]
                val value = keyValue[1]
                resultMap[key] = value
            }
        }
        return resultMap
    }

    companion object {
        /**
         * These result statuses are compared as strings against `resultStatus` from the SDK
         * callback map.
         */
        const val faceSuccessCode9000: String = "9000" //证明人脸识别成功

        const val faceSuccessCode9001: String = "9001" //需要等待调服务端获取结果

        const val faceCancelCode6001 = "6001" //取消人脸识别

        /**
         * These are server `realCode` values that `loadCertifyForFaceVerify` handles with dialogs
         * instead of a toast.
         */
        const val faceCheckCode5040 = 5040

        const val faceCheckCode5041 = 5041

        const val faceCheckCode5042 = 5042

    }

    /**
     * 支付宝新版人脸，用户授权初始化
     * @param userName String
     * @param certNo String
     */
    fun simpleUserAuthInit(userName: String, certNo: String) {
        //---上报用户行为
        UULogFacade.pendingSession?.trackEventWithMetrics(
            "uu_realname_process_event",
            "ModifyRealNameActivityNew",
            mutableMapOf<String, String>().apply {
                // The name and ID number are tracked together with the action label.
                this["userName"] = userName
                this["certNo"] = certNo
                this["action"] = "触发新版非人脸实名认证"
            },
            MetricItemParam(
                "uu_realname_process_event",
                MetricItemParam.defaultMap().apply {
                    this["action"] = "actionToRealName"
                }
            )
        )
        //---上报用户行为
        launchRequest({
            // The server response is posted to `simpleAuthInitData` only when its `data` is
            // non-null. `simpleUserAuthCheck` depends on that value, so this call has to finish
            // first.
            val param = JSONObject().apply {
                put("userName", userName)
                put("certNo", certNo)
            }
            //发起非人脸
            val simpleResp = repository.enterAlipayUserRealName(param)
            simpleResp.data?.apply {
                simpleAuthInitData.postValue(this)
            }
        }, isShowError = true)
    }

    //检测非人脸授权结果
    fun simpleUserAuthCheck(
        result: String,
        block: (() -> Unit)? = null,
    ) {
        // `result` is the `&`-joined string that `parseResponse` splits, and `auth_code` is taken
        // from it. If `simpleAuthInitData` was never filled, `traceId` and `verifyId` are sent as
        // null.
        launchRequest({
            //展示loading
            mShowLoading.postValue(true)
            //把授权参数串解析
            val mapData = parseResponse(result)
            val param = JSONObject().apply {
                put("authCode", mapData["auth_code"])
                put("traceId", simpleAuthInitData.value?.traceId)
                put("verifyId", simpleAuthInitData.value?.verifyId)
            }
            val bean = repository.authAlipayUserRealName(param)

            // Only `passed` equal to "T" counts as a pass. A pass is tracked and then `block`
            // runs. Any other value shows `failReason` as a toast if one exists.
            if (bean.data?.passed == "T") {
                //校验通过
                UULogFacade.pendingSession?.trackEventWithMetrics(
                    "uu_realname_process_event",
                    "ModifyRealNameActivityNew",
                    mutableMapOf<String, String>().apply {
                        this["req"] = bean.toString()
                        this["action"] = "新版非人脸实名认证成功"
                    },
                    MetricItemParam(
                        "uu_realname_process_event",
                        MetricItemParam.defaultMap().apply {
                            this["action"] = "actionToRealName_Suc"
                        }
                    )
                )
                block?.invoke()
            } else {
                bean.data?.failReason?.apply {
                    ToastUtil.showShortToast(this)
                }
            }
            //关闭loading
            mShowLoading.postValue(false)
        }, {
            // The failure branch only hides the loading indicator.
            mShowLoading.postValue(false)
        }, isShowError = true)
    }

    /**
     * 新版人脸认证初始化
     * @param param JSONObject
     * @param block Function1<UUWebFaceInitRes, Unit>?
     */
    fun uuWebfaceInit(param: JSONObject, block: ((UUWebFaceInitRes) -> Unit)?) {
        // On success, `block` gets the init response. On failure, it gets a result built locally,
        // with `error` set, the mapped message, and the `UUException` code, or -1 for other
        // exceptions. Callers can therefore tell the two cases apart by the flag.
        launchRequest({
            val certifyId = repository.initWebFaceAuth(param)
            block?.invoke(certifyId.data!!)
        }, {
            block?.invoke(UUWebFaceInitRes().apply {
                msg = ErrorMessages.messageOf(it)
                code = if (it is UUException) it.code.toInt() else -1
                error = true
            })
            AppLogger.warn("uuWebfaceResultCheck", "人脸验证初始化->$it")
        }, isShowError = false)
    }

    /**
     * UU检测人脸结果
     * @param param JSONObject
     * @param block Function1<UUWebFaceCheckResult, Unit>?
     */
    fun uuWebfaceResultCheck(param: JSONObject, block: ((UUWebFaceCheckResult) -> Unit)?) {
        // Works the same way as `uuWebfaceInit`, but the failure result is flagged with `isError`,
        // and the server's check result is passed to `block` directly.
        launchRequest({
            block?.invoke(repository.checkWebFaceAuth(param).data!!)
        }, {
            AppLogger.warn("uuWebfaceResultCheck", "人脸验证结果->$it")
            block?.invoke(UUWebFaceCheckResult().apply {
                msg = ErrorMessages.messageOf(it)
                code = if (it is UUException) it.code.toInt() else -1
                isError = true
            })
        }, isShowError = false)
    }

    //获取非人脸认证底部文字提示
    fun bottomTipsGain() {
        // Reads the real-name tip config and hands the jump text to `ifNotBlank`, which posts it
        // to `realNameTips`. Nothing is posted when the text is missing.
        launchRequest({
            val resp = repository.getRealNameTipConfig()
            val hitTip = resp.realData?.nonChineseMainlandRealNameCertificationJumpText
            hitTip ifNotBlank {
                realNameTips.postValue(it)
            }
        }, isShowError = false)
    }
}
