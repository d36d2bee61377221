/*
 * Shows and edits the user's voice notification preferences, held in four switch-backed flags plus
 * two do-not-disturb time indices. onCreate starts loadVoiceNotification, which fetches the server
 * copy and writes it into the fields and switches, then runs initView, whose listeners update the
 * same fields as the user changes switches or picks a time range. saveVoiceNotification sends the
 * fields back, but only after a successful load has set voiceNotificationLoaded; otherwise it
 * reloads instead. Both requests show a loading indicator on start and hide it on finish or on an
 * expired login.
 */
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
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.util.LoginNavigator
import h.core.network.api.BuyerApi
import tg.HttpCallback
import z6.HttpResponse
import shared.app.main.widget.dialog.TimeRangeDialog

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

    /**
     * Set only when a load returns non-null data; it blocks saving, so the default field values
     * above are never sent before the server's settings have replaced them.
     */
    private var voiceNotificationLoaded = false


    override fun inflateBinding(parent: ViewGroup): ActivityVoiceNotificationBinding {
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

    /**
     * Each switch listener copies its new state into the matching field, which
     * saveVoiceNotification later reads; nothing is sent until the save button is pressed.
     */
    fun initView() {
        // 发送报价
        binding.needToBeTheDelivery.setOnToggleChanged { sendOffer = it }
        // 接收退货报价
        binding.needToBeTheReturn.setOnToggleChanged { acceptReturnOffer = it }
        // 接收退货
        binding.theReturn.setOnToggleChanged { returnGoods = it }
        // 免打扰时间
        binding.donTDisturb.setOnToggleChanged {
            doNotDisturb = it
            // The time range row is shown only while do-not-disturb is on; turning it off hides
            // the row but keeps the stored indices, which are still saved.
            if (it) {
                binding.donTDisturbTime.visibility = View.VISIBLE
            } else {
                binding.donTDisturbTime.visibility = View.GONE
            }
        }
        // The dialog is built with the current start and end indices; on confirm it returns both
        // display strings and indices, and only the indices go into the saved model.
        binding.donTDisturbTime.setOnClickListener {
            // 选择时间段
            TimeRangeDialog.Builder(this@VoiceNotificationActivity, startTimeIndex, endTimeIndex)
                .setOnConfirmListener { dialog, _, startTime, endTime, startIndex, endIndex ->
                    binding.startTime.text = startTime
                    binding.endTime.text = endTime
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
        binding.butSave.setOnClickListener {
            saveVoiceNotification()
        }
    }

    /**
     * 加载语音提醒
     */
    fun loadVoiceNotification() {
        BuyerApi.getUserVoiceNotification(object : HttpCallback<UserVoiceNotificationBean>(false) {

            override fun onRequestStart(request: Request<UserVoiceNotificationBean, out Request<Any, Request<*, *>>>?) {
                super.onRequestStart(request)
                showLoading() //显示loading
            }

            override fun onFailure(response: HttpResponse<UserVoiceNotificationBean>?) {
                super.onFailure(response)
            }

            // On an expired login the loading indicator is hidden here before the login sheet opens.
            override fun onLoginInvalid() {
                hideLoading()
                LoginNavigator.navigateToLogin(this@VoiceNotificationActivity)
            }

            // A null payload leaves every field and switch unchanged and voiceNotificationLoaded
            // false, so the next save attempt reloads rather than sending defaults.
            override fun onSuccess(data: UserVoiceNotificationBean?, code: Int, message: String?) {
                //处理数据
                data?.let {
                    sendOffer = it.isSendOffer
                    acceptReturnOffer = it.isAcceptReturnOffer
                    returnGoods = it.isReturnGoods
                    doNotDisturb = it.isDoNotDisturb
                    startTimeIndex = it.doNotDisturbStartTime
                    endTimeIndex = it.doNotDisturbEndTime
                    voiceNotificationLoaded = true

                    // The server's start and end values are used directly as positions in the
                    // uu_times array, so index 0 shows the array's first entry; the same indices
                    // are sent back unchanged on save.
                    val uuTimes = resources.getStringArray(R.array.uu_times)
                    binding.startTime.text = uuTimes[startTimeIndex]
                    binding.endTime.text = uuTimes[endTimeIndex]
                    // 发送报价
                    if (sendOffer) binding.needToBeTheDelivery.toggleOn() else binding.needToBeTheDelivery.toggleOff()
                    // 接收退货报价
                    if (acceptReturnOffer) binding.needToBeTheReturn.toggleOn() else binding.needToBeTheReturn.toggleOff()
                    // 接收退货
                    if (returnGoods) binding.theReturn.toggleOn() else binding.theReturn.toggleOff()
                    // 免打扰
                    if (it.isDoNotDisturb) {
                        // Switch state and time row visibility are set here the same way as in the
                        // toggle listener in initView, so a loaded do-not-disturb setting shows or
                        // hides the row.
                        binding.donTDisturb.toggleOn()
                        binding.donTDisturbTime.visibility = View.VISIBLE
                    } else {
                        binding.donTDisturb.toggleOff()
                        binding.donTDisturbTime.visibility = View.GONE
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
        // Without a loaded copy the click only triggers a fresh fetch and returns; the user has to
        // press save again after it succeeds.
        if (!voiceNotificationLoaded) {
            loadVoiceNotification()
            return
        }
        // The model takes the current fields in order: three notification flags, the
        // do-not-disturb flag, then the start and end indices.
        val saveUserVoiceNotificationModel =
            SaveUserVoiceNotificationModel(
                sendOffer,
                acceptReturnOffer,
                returnGoods,
                doNotDisturb,
                startTimeIndex,
                endTimeIndex
            )
        BuyerApi.saveUserVoiceNotification(saveUserVoiceNotificationModel,object : HttpCallback<Any>(false) {

            override fun onRequestStart(request: Request<Any, out Request<Any, Request<*, *>>>?) {
                super.onRequestStart(request)
                showLoading() //显示loading
            }

            override fun onFailure(response: HttpResponse<Any>?) {
                super.onFailure(response)
            }

            // The same expired-login handling as loading: hide the loading indicator, then open login.
            override fun onLoginInvalid() {
                hideLoading()
                LoginNavigator.navigateToLogin(this@VoiceNotificationActivity)
            }

            // Any successful response shows the saved toast; data, code and message are ignored
            // and the fields are not reloaded.
            override fun onSuccess(data: Any?, code: Int, message: String?) {
                //处理数据
                ToastUtils.showShort("保存成功")
            }

            override fun onFinish() {
                super.onFinish()
                hideLoading() //隐藏loading
            }
        })
    }
}
