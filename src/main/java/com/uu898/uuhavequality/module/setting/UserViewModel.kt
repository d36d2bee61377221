/*
 * Backs the user settings screens: it loads real-name (Alipay) certification info, checks and
 * performs account deletion with an SMS code, clears login tokens across devices, and reads or
 * saves notification settings. Each request goes through launchRequest, and most of them raise
 * mShowLoading before the call and clear it in both branches. Results reach the view through the
 * LiveData fields or through callbacks passed in by the caller. Certification loading starts only
 * from loadAuthVerifyInfo, which asks faceVerifyViewModel which fetch to run. synNotifyConfig
 * sends the status and do-not-disturb fields as they stand, so callers set those first.
 */
package com.uu898.uuhavequality.module.setting

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.feedback.NotifyConfigRes
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoData
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoDataNew
import com.uu898.uuhavequality.module.setting.bean.CheckUserLogOutModel
import com.uu898.uuhavequality.module.setting.bean.DeviceManagerCheckerRes
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.CacheStore
import app.api2.CommodityApi
import app.realname.RealNameApiProxy
import errors.ErrorMessages
import network.ServiceLocator
import app.storage.MmkvStore
import util.booleanToInt
import util.ifNotBlank

class UserViewModel internal constructor(var context: Activity) : BaseViewModel() {

    /**
     * Sent as "status" through booleanToInt for every notification type in synNotifyConfig.
     */
    var status: Boolean = false
    /**
     * Sent only when synNotifyConfig is called with type "VOICE", along with the two times below.
     */
    var doNotDisturbStatus: Boolean = false

    /**
     * 免打扰开始时间
     */
    var doNotDisturbStartTime: String? = null

    /**
     * 免打扰结束时间
     */
    var doNotDisturbEndTime: String? = null

    /**
     * All three certification fetches post here: the newer two post AliCertityInfoDataNew, and the
     * old one posts the server model directly.
     */
    var aliAccountData: MutableLiveData<AliCertityInfoData> = MutableLiveData()
    var checkLogOutData: MutableLiveData<CheckUserLogOutModel> = MutableLiveData()
    val userNotifyConfig = MutableLiveData<NotifyConfigRes>() //消息通知设置
    var logOutData: MutableLiveData<Boolean> = MutableLiveData()
    var smsCodeData: MutableLiveData<Int> = MutableLiveData()
    /**
     * While this is null, loadAuthVerifyInfo does nothing, because the safe call skips the switch
     * lookup.
     */
    var faceVerifyViewModel: FaceVerifySwitchHelper? = null
    private val service: CommodityApi by lazy {
        ServiceLocator.get(CommodityApi::class.java)
    }
    private val repository = RealNameApiProxy()
    /**
     * Only the three certification fetches post failures here.
     */
    var throwable: MutableLiveData<Throwable> = MutableLiveData()

    /**
     * 获取支付宝实名认证信息
     */
    private fun doGetAliCertifyInfo() {
        mShowLoading.postValue(true)
        launchRequest({
            val resp = repository.queryAuthenticationCode()
            mShowLoading.postValue(false)
            // If the code is non-zero or the data is null, nothing is posted and no toast is
            // shown, so the view just stops loading.
            if (resp.realCode == 0 && resp.realData != null) {
                resp.realData?.let { data ->
                    aliAccountData.postValue(AliCertityInfoDataNew(data.certName, data.certNo, data.status, data.msg))
                }
            }
        }, {
            mShowLoading.postValue(false)
            throwable.postValue(it)
            ToastUtils.showShort(it.message)
        }, isShowTipError = true)
    }

    /**
     * 获取支付宝实名认证信息（提现），含实名申诉状态
     */
    private fun doGetAliCertifyInfoWithDraw() {
        mShowLoading.postValue(true)
        launchRequest({
            val resp = repository.queryAppeal()
            mShowLoading.postValue(false)
            if (resp.realCode == 0 && resp.realData != null) {
                resp.realData?.let { data ->
                    val model = AliCertityInfoDataNew(data.certName, data.certNo, data.status, data.msg)
                    // The appeal status is the only field this path adds over doGetAliCertifyInfo.
                    model.realNameAppealStatus = data.realNameAppealStatus
                    aliAccountData.postValue(model)
                }
            }
        }, {
            mShowLoading.postValue(false)
            throwable.postValue(it)
            ToastUtils.showShort(it.message)
        }, isShowTipError = true)
    }

    /**
     * 获取支付宝实名认证信息（旧）
     */
    private fun doGetAliCertityInfoOld() {
        mShowLoading.postValue(true)
        launchRequest({
            val model = service.getAliCertityInfo()
            mShowLoading.postValue(false)
            // Unlike the newer paths, a failure code here shows the server message.
            if (model.code == 0 && model.data != null) {
                aliAccountData.postValue(model.data)
            } else {
                ToastUtils.showShort(model.msg)
            }
        }, {
            mShowLoading.postValue(false)
            throwable.postValue(it)
            ToastUtils.showShort(it.message)
        }, isShowTipError = true)
    }


    /**
     * 全局登录状态清除
     */
    fun allLoginStatusClear(block: () -> Unit) {
        // No loading indicator and no error lambda are used here; only isShowTipError is passed.
        launchRequest({
            val jo = JSONObject()
            jo["type"] = 1
            val uss = service.deleteDeviceUk(jo)
            // block runs only when data is non-null and isClearToken is true; otherwise a
            // non-blank msg is toasted. Because block returns Unit, the elvis is not reached after
            // it runs.
            uss.data?.let {
                if (!it.isClearToken) null else it
            }?.let {
                block()
            } ?: uss.msg.ifNotBlank {
                ToastUtil.showShortToast(uss.msg)
            }
        }, isShowTipError = true)
    }

    /**
     * 查询是否可以注销
     */
    fun checkUserLogOut() {
        mShowLoading.postValue(true)
        launchRequest({
            // The model is posted whatever its code, so the observer has to judge it.
            val model = service.checkUserLogOff()
            mShowLoading.postValue(false)
            checkLogOutData.postValue(model)
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    /*
    *  # 是否需要清空全局登录
    * */
    fun deviceTokenClearCheck(block: (DeviceManagerCheckerRes?) -> Unit) {
        // The flag key includes the user id, so each user has a separate flag; this method only
        // reads it.
        val key = "deviceTokenHasClearEd${SharePHelper.getInstance().userId}"
        if (MmkvStore.getBoolean(key, false)) {
            // When the flag is set, block gets null at once with no request; otherwise it gets
            // resp.data, which may also be null. On error block is never called.
            block(null)
        } else {
            launchRequest({
                val resp = service.checkDeviceReset()
                block(resp.data)
            }, onError = {
                ToastUtils.showShort(ErrorMessages.getMessage(it))
            })
        }
    }

    /**
     * 获取消息设置
     */
    fun gainNotifyConfig() {
        // No error lambda is passed, so failures are left to launchRequest.
        launchRequest({
            val bean = repository.getNotifyConfig()
            userNotifyConfig.postValue(bean.data)
        })
    }

    /**
     * 获取注销发送验证码
     */
    fun getLogOutSmsCode() {
        mShowLoading.postValue(true)
        launchRequest({
            val jo = JSONObject()
            jo["scene"] = 13
            jo["area"] = CacheStore.getArea()
            val model = service.requestLogOutSmsCode(jo)
            mShowLoading.postValue(false)
            if (model.code == 0 && model.data != null) {
                // The data is non-null after the check above, so the !! holds.
                smsCodeData.postValue(model.data!!.secs)
            } else {
                ToastUtils.showShort(model.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    fun loadAuthVerifyInfo(oldBehavior: Runnable? = null, isWithDraw: Boolean = false) {
        // Example: isOpen true with isWithDraw true calls queryAppeal; isOpen false with a
        // non-null oldBehavior runs only that Runnable and fetches nothing.
        faceVerifyViewModel?.loadFaceVerifySwitch { isOpen ->
            if (isOpen) {
                if (isWithDraw) {
                    doGetAliCertifyInfoWithDraw()
                } else {
                    doGetAliCertifyInfo()
                }
            } else {
                if (oldBehavior != null) {
                    oldBehavior.run()
                } else {
                    doGetAliCertityInfoOld()
                }
            }
        }
    }

    /**
     * 风控校验修改手机
     */
    fun phoneChangeCheck(block: () -> Unit) {
        mShowLoading.postValue(true)
        launchRequest({
            val uss = service.modifyMobileRiskRule()
            mShowLoading.postValue(false)
            // This checks realCode and realMsg, not code and msg; block runs only on 0.
            if (uss.realCode == 0) {
                block()
            } else {
                ToastUtil.showShortToast(uss.realMsg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(ErrorMessages.getMessage(it))
        })
    }

    /**
     * 同步通知配置
     */
    fun synNotifyConfig(type: String, synResult: ((Boolean) -> Unit)? = null) {
        val jo = JSONObject()
        jo["status"] = status.booleanToInt
        jo["type"] = type

        // Example: "VOICE" sends five keys; any other type sends only status and type.
        if (type == "VOICE") {
            jo["doNotDisturbStatus"] = doNotDisturbStatus.booleanToInt
            jo["doNotDisturbStartTime"] = doNotDisturbStartTime
            jo["doNotDisturbEndTime"] = doNotDisturbEndTime
        }

        mShowLoading.postValue(true)
        launchRequest({
            val bean = repository.saveNotifyConfig(jo)
            // This toast and synResult(true) follow any response that did not throw; the response
            // code is not checked.
            ToastUtil.showShortToast(bean.msg)
            mShowLoading.postValue(false)
            synResult?.invoke(true)
        }, {
            synResult?.invoke(false)
            ToastUtil.showShortToast(it.message)
            mShowLoading.postValue(false)
        })
    }

    /**
     * 用户注销
     */
    fun userLogOut(code: String) {
        mShowLoading.postValue(true)
        launchRequest({
            val jo = JSONObject()
            jo["code"] = code
            val model = service.getLogOffCount(jo)
            mShowLoading.postValue(false)
            // Both branches toast the server message, but only code 0 posts true to logOutData;
            // nothing here posts false.
            if (model.code != 0) {
                ToastUtils.showShort(model.msg)
            } else {
                ToastUtils.showShort(model.msg)
                logOutData.postValue(true)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }
}
