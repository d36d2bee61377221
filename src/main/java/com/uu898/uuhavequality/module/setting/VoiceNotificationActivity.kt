package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.lzy.okgo.request.base.Request
import com.uu898.account.R
import com.uu898.account.databinding.ActivityVoiceNotificationBinding
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity
import com.uu898.uuhavequality.module.setting.bean.SaveUserVoiceNotificationModel
import com.uu898.uuhavequality.module.setting.bean.UserVoiceNotificationBean
import shared.app.contract.route.RouteService
import shared.app.core.service.ServiceManager
import shared.app.core.util.ToastHelper
import shared.app.main.network.BuyerApi
import shared.app.main.network.ResponseCallback
import shared.app.main.widget.dialog.TimeRangeDialog
import shared.http.base.model.OkGoResponse

/**
 * 语音通知设置
 */
class VoiceNotificationActivity : MVVMSmarterRefreshActivity<ActivityVoiceNotificationBinding>() {

    /**
     * 收到发送报价语音
     */
    var sendOffer = true

    /**
     * 收到接收退货报价语音
     */
    var acceptReturnOffer = true

    /**
     * 收到退货语音
     */
    var returnGoods = true

    /**
     * 开启勿扰模式
     */
    var doNotDisturb = true

    /**
     * 勿扰开始时间
     */
    var startTimeIndex = 0

    /**
     * 勿扰结束时间
     */
    var endTimeIndex = 9


    override fun createBinding(parent: ViewGroup): ActivityVoiceNotificationBinding {
        return ActivityVoiceNotificationBinding.inflate(layoutInflater, parent, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitleText(getString(R.string.uu_voice_notification))
        // 加载语音播报提醒模式
        loadVoiceNotification()
        // 初始化view
        initView()
    }

    fun initView() {
        // 发送报价
        binding.toggleSendOffer.setOnToggleChanged { sendOffer = it }
        // 接收退货报价
        binding.toggleAcceptReturnOffer.setOnToggleChanged { acceptReturnOffer = it }
        // 接收退货
        binding.toggleReturnGoods.setOnToggleChanged { returnGoods = it }
        // 免打扰时间
        binding.toggleDoNotDisturb.setOnToggleChanged {
            // Only the field changes here. Nothing is saved until the save button is pressed.
            doNotDisturb = it
            if (it) {
                binding.layoutDoNotDisturbTime.visibility = View.VISIBLE
            } else {
                binding.layoutDoNotDisturbTime.visibility = View.GONE
            }
        }
        binding.layoutDoNotDisturbTime.setOnClickListener {
            // 选择时间段
            TimeRangeDialog.Builder(this@VoiceNotificationActivity, startTimeIndex, endTimeIndex)
                .setOnConfirmListener { dialog, _, startTime, endTime, startIndex, endIndex ->
                    binding.tvStartTime.text = startTime
                    binding.tvEndTime.text = endTime
                    // The indexes are kept for saving, and they become the initial selection the
                    // next time the dialog opens. The text views show the strings the dialog
                    // returns.
                    startTimeIndex = startIndex
                    endTimeIndex = endIndex
                    dialog.dismiss()
                }
                .setOnCancelListener { dialog, _ ->
                    // 点击弹窗的取消
                    dialog.dismiss()
                }
                .create()
                .show()
        }
        binding.btnSave.setOnClickListener {
            saveVoiceNotification()
        }
    }

    /**
     * 加载语音提醒
     */
    fun loadVoiceNotification() {
        BuyerApi.getUserVoiceNotification(object : ResponseCallback<UserVoiceNotificationBean>(false) {

            override fun onRequestStart(request: Request<UserVoiceNotificationBean, out Request<Any, Request<*, *>>>?) {
                super.onRequestStart(request)
                // This is paired with hideLoading in onFinish.
                showLoading() //显示loading
            }

            override fun onResponseError(response: OkGoResponse<UserVoiceNotificationBean>?) {
                super.onResponseError(response)
            }

            // On an auth error the loading indicator is hidden here before routing with code 14.
            // If the route service is not registered, nothing navigates.
            override fun onAuthError() {
                hideLoading()
                ServiceManager.getService(RouteService::class.java)?.navigate(this@VoiceNotificationActivity, 14, null)
            }

            override fun onResponseSuccess(data: UserVoiceNotificationBean?, code: Int, message: String?) {
                //处理数据
                data?.let {
                    // The fields are overwritten from the response, so a later save sends the
                    // server's values for any switch the user leaves untouched.
                    sendOffer = it.isSendOffer
                    acceptReturnOffer = it.isAcceptReturnOffer
                    returnGoods = it.isReturnGoods
                    doNotDisturb = it.isDoNotDisturb
                    startTimeIndex = it.doNotDisturbStartTime
                    endTimeIndex = it.doNotDisturbEndTime

                    // The server's start and end values are used directly as indexes into the
                    // uu_times array, so they must be within its bounds or this lookup throws. The
                    // same indexes are passed to the dialog and sent back on save.
                    val uuTimes = resources.getStringArray(R.array.uu_times)
                    binding.tvStartTime.text = uuTimes[startTimeIndex]
                    binding.tvEndTime.text = uuTimes[endTimeIndex]
                    // 发送报价
                    if (sendOffer) binding.toggleSendOffer.toggleOn() else binding.toggleSendOffer.toggleOff()
                    // 接收退货报价
                    if (acceptReturnOffer) binding.toggleAcceptReturnOffer.toggleOn() else binding.toggleAcceptReturnOffer.toggleOff()
                    // 接收退货
                    if (returnGoods) binding.toggleReturnGoods.toggleOn() else binding.toggleReturnGoods.toggleOff()
                    // 免打扰
                    if (it.isDoNotDisturb) {
                        // Visibility is set here explicitly rather than left to the toggle
                        // listener in initView.
                        binding.toggleDoNotDisturb.toggleOn()
                        binding.layoutDoNotDisturbTime.visibility = View.VISIBLE
                    } else {
                        binding.toggleDoNotDisturb.toggleOff()
                        binding.layoutDoNotDisturbTime.visibility = View.GONE
                    }
                }
            }

            override fun onFinish() {
                super.onFinish()
                hideLoading() //隐藏loading
            }
        })
    }

    /**
     * 保存语音提醒
     */
    fun saveVoiceNotification() {
        // The model is built from the fields, not the views. If loading failed or returned no
        // data, these are still the initial defaults: all switches on, with start index 0 and end
        // index 9.
        val saveUserVoiceNotificationModel =
            SaveUserVoiceNotificationModel(
                sendOffer,
                acceptReturnOffer,
                returnGoods,
                doNotDisturb,
                startTimeIndex,
                endTimeIndex
            )
        BuyerApi.saveUserVoiceNotification(saveUserVoiceNotificationModel,object : ResponseCallback<Any>(false) {

            override fun onRequestStart(request: Request<Any, out Request<Any, Request<*, *>>>?) {
                super.onRequestStart(request)
                showLoading() //显示loading
            }

            override fun onResponseError(response: OkGoResponse<Any>?) {
                super.onResponseError(response)
            }

            // The same auth handling as loading: hide the loading indicator, then route with code
            // 14 if the service exists.
            override fun onAuthError() {
                hideLoading()
                ServiceManager.getService(RouteService::class.java)?.navigate(this@VoiceNotificationActivity, 14, null)
            }

            override fun onResponseSuccess(data: Any?, code: Int, message: String?) {
                //处理数据
                ToastHelper.show("保存成功")
            }

            override fun onFinish() {
                super.onFinish()
                hideLoading() //隐藏loading
            }
        })
    }
}
