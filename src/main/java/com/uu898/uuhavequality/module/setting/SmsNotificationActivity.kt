package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import android.view.ViewGroup
import com.lzy.okgo.request.base.Request
import com.uu898.account.R
import com.uu898.account.databinding.ActivitySmsNotificationBinding
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity
import com.uu898.uuhavequality.module.setting.bean.SMSNotificationConfgBean
import com.uu898.uuhavequality.module.setting.bean.SaveUserSMSNotificationModel
import h.core.account.router.LoginRouter
import h.core.common.service.ServiceLocator
import h.core.common.util.ToastHelper
import h.core.network.api.BuyerApi
import h.core.network.api.ResponseCallback

/**
 * The five flags mirror the five toggles. They are filled from the server, changed by the toggle
 * listeners, and sent only when Save is pressed. Leaving without saving discards the changes.
 */
class SmsNotificationActivity : MVVMSmarterRefreshActivity<ActivitySmsNotificationBinding>()
        {
    // 发送跟买通知按钮
    private var sendOffer = false

    // 上架续租通知按钮
    private var renewal = false

    // 被买出通知按钮
    private var buyout = false

    // 被还货通知按钮
    private var acceptReturnOffer = false

    // 接受还货通知
    private var returnGoods = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle(
            getString(R.string.uu_sms_notification)
        )
        // The request finishes asynchronously. onSuccess assigns the fields itself, so they hold
        // the server values whether or not f() and e() fire the toggle listeners set up in
        // initView.
        loadSettings()
        initView()
    }

    /**
     * Sends the current field values, not a fresh read of the toggles.
     */
    private fun saveSettings() {
        BuyerApi.saveSmsNotification(
            SaveUserSMSNotificationModel(
                this.sendOffer,
                this.renewal,
                this.buyout,
                this.acceptReturnOffer,
                this.returnGoods
            ), object : ResponseCallback<Any?>(false) {

                override fun onStart(request: Request<Any?, *>?) {
                    super.onStart(request)
                    showLoading()
                }

                // The loading indicator is left to onFinish, which runs after both success and
                // error.
                override fun onSuccess(o: Any?, code: Int, msg: String?) {
                    ToastHelper.show("保存成功")
                }

                // onError takes no details, so every failure sends the user to login with code 14.
                // If no LoginRouter is registered, only the loading indicator is hidden.
                override fun onError() {
                    hideLoading()
                    val router =
                        ServiceLocator.getService(LoginRouter::class.java)
                    router?.navigateToLogin(this@SmsNotificationActivity, 14, null)
                }

                override fun onFinish() {
                    super.onFinish()
                    hideLoading()
                }
            })
    }

    private fun loadSettings() {
        BuyerApi.getSmsNotificationConfig(object : ResponseCallback<SMSNotificationConfgBean?>(false) {

            override fun onStart(request: Request<SMSNotificationConfgBean?, *>?) {
                super.onStart(request)
                showLoading()
            }

            override fun onSuccess(
                smsNotificationConfgBean: SMSNotificationConfgBean?, code: Int, msg: String?
            ) {
                // A null body leaves the flags unchanged (false unless set earlier) and does not
                // touch the toggles.
                smsNotificationConfgBean?.let { config ->
                    sendOffer = config.isSendOffer
                    renewal = config.isRenewal
                    buyout = config.isBuyout
                    acceptReturnOffer = config.isAcceptReturnOffer
                    returnGoods = config.isReturnGoods
                    // The toggles are set from the config rather than from the fields, so each one
                    // matches exactly what the server returned.
                    if (config.isSendOffer) {
                        binding.toggleSendOffer.f() // 设置开关为开启状态
                    } else {
                        binding.toggleSendOffer.e() // 设置开关为关闭状态
                    }

                    if (config.isRenewal) {
                        binding.toggleRenewal.f() // 设置开关为开启状态
                    } else {
                        binding.toggleRenewal.e() // 设置开关为关闭状态
                    }
                    if (config.isBuyout) {
                        binding.toggleBuyout.f() // 设置开关为开启状态
                    } else {
                        binding.toggleBuyout.e() // 设置开关为关闭状态
                    }
                    if (config.isAcceptReturnOffer) {
                        binding.toggleAcceptReturnOffer.f() // 设置开关为开启状态
                    } else {
                        binding.toggleAcceptReturnOffer.e() // 设置开关为关闭状态
                    }
                    if (config.isReturnGoods) {
                        binding.toggleReturnGoods.f() // 设置开关为开启状态
                    } else {
                        binding.toggleReturnGoods.e() // 设置开关为关闭状态
                    }
                }
            }

            override fun onError() {
                hideLoading()
                val router =
                    ServiceLocator.getService(LoginRouter::class.java)
                router?.navigateToLogin(this@SmsNotificationActivity, 14, null)
            }

            override fun onFinish() {
                super.onFinish()
                hideLoading()
            }
        })
    }

    override fun inflateBinding(parent: ViewGroup): ActivitySmsNotificationBinding {
        return ActivitySmsNotificationBinding.inflate(layoutInflater, parent, false)
    }

    private fun initView() {
        // 添加监听器
        binding.toggleSendOffer.setOnToggleChanged { isOn: Boolean ->
            this.sendOffer = isOn
        }

        binding.toggleRenewal.setOnToggleChanged { isOn: Boolean ->
            this.renewal = isOn
        }

        binding.toggleBuyout.setOnToggleChanged { isOn: Boolean ->
            this.buyout = isOn
        }

        binding.toggleAcceptReturnOffer.setOnToggleChanged { isOn: Boolean ->
            this.acceptReturnOffer = isOn
        }

        binding.toggleReturnGoods.setOnToggleChanged { isOn: Boolean ->
            this.returnGoods = isOn
        }

        binding.saveButton.setOnClickListener {
           saveSettings()
        }
    }
}
