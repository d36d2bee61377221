/*
 * Screen for five SMS notification switches. On creation loadSettings fetches the saved config,
 * copies each flag into a field and sets the matching toggle, while initView wires each toggle to
 * write its field back. Pressing save sends all five fields in one request through saveSettings.
 * The fields are the only state shared between load, toggles and save, so a save sends whatever
 * the toggles last reported or the loaded values. Both requests show loading when they start and
 * hide it when they finish or when login has expired, which also opens the login screen.
 */
package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import android.view.ViewGroup
import com.lzy.okgo.request.base.Request
import com.uu898.account.R
import com.uu898.account.databinding.ActivitySmsNotificationBinding
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity
import com.uu898.uuhavequality.module.setting.bean.SMSNotificationConfgBean
import com.uu898.uuhavequality.module.setting.bean.SaveUserSMSNotificationModel
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.util.LoginNavigator
import h.core.network.api.BuyerApi
import tg.HttpCallback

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
        // The load is started before the listeners are attached. Until its response arrives the
        // fields keep their false defaults, so a save pressed earlier sends all five flags as
        // false.
        loadSettings()
        initView()
    }

    private fun saveSettings() {
        // The model takes the five flags by position, so this argument order must match its
        // constructor's parameter order.
        BuyerApi.saveSmsNotification(
            SaveUserSMSNotificationModel(
                this.sendOffer,
                this.renewal,
                this.buyout,
                this.acceptReturnOffer,
                this.returnGoods
            ), object : HttpCallback<Any?>(false) {

                override fun onRequestStart(request: Request<Any?, out Request<Any, Request<*, *>>>?) {
                    super.onRequestStart(request)
                    showLoading()
                }

                // Success only shows a toast. The fields already hold what was sent, so nothing is
                // reloaded, and the loading is hidden in onFinish.
                override fun onSuccess(o: Any?, code: Int, msg: String?) {
                    ToastUtils.showShort("保存成功")
                }

                // An expired login sends the user to login; other failures only end the loading.
                override fun onLoginInvalid() {
                    hideLoading()
                    LoginNavigator.navigateToLogin(this@SmsNotificationActivity)
                }

                // Hiding here covers success and failure alike, pairing with the showLoading call
                // in onRequestStart.
                override fun onFinish() {
                    super.onFinish()
                    hideLoading()
                }
            })
    }

    private fun loadSettings() {
        BuyerApi.getSmsNotificationConfig(object : HttpCallback<SMSNotificationConfgBean?>(false) {

            override fun onRequestStart(request: Request<SMSNotificationConfgBean?, out Request<Any, Request<*, *>>>?) {
                super.onRequestStart(request)
                showLoading()
            }

            override fun onSuccess(
                smsNotificationConfgBean: SMSNotificationConfgBean?, code: Int, msg: String?
            ) {
                // A null body leaves the fields and the toggles untouched.
                smsNotificationConfgBean?.let { config ->
                    sendOffer = config.isSendOffer
                    renewal = config.isRenewal
                    buyout = config.isBuyout
                    acceptReturnOffer = config.isAcceptReturnOffer
                    returnGoods = config.isReturnGoods
                    // Each toggle is set explicitly both on and off, so the view follows the
                    // loaded flag whatever state the layout gave it.
                    if (config.isSendOffer) {
                        binding.sendOfferToggleButton.toggleOn() // 设置开关为开启状态
                    } else {
                        binding.sendOfferToggleButton.toggleOff() // 设置开关为关闭状态
                    }

                    if (config.isRenewal) {
                        binding.renewalToggleButton.toggleOn() // 设置开关为开启状态
                    } else {
                        binding.renewalToggleButton.toggleOff() // 设置开关为关闭状态
                    }
                    if (config.isBuyout) {
                        binding.buyoutToggleButton.toggleOn() // 设置开关为开启状态
                    } else {
                        binding.buyoutToggleButton.toggleOff() // 设置开关为关闭状态
                    }
                    if (config.isAcceptReturnOffer) {
                        binding.acceptReturnOfferToggleButton.toggleOn() // 设置开关为开启状态
                    } else {
                        binding.acceptReturnOfferToggleButton.toggleOff() // 设置开关为关闭状态
                    }
                    if (config.isReturnGoods) {
                        binding.returnGoodsToggleButton.toggleOn() // 设置开关为开启状态
                    } else {
                        binding.returnGoodsToggleButton.toggleOff() // 设置开关为关闭状态
                    }
                }
            }

            // Same handling as in saveSettings: hide loading, then open the login screen.
            override fun onLoginInvalid() {
                hideLoading()
                LoginNavigator.navigateToLogin(this@SmsNotificationActivity)
            }

            override fun onFinish() {
                super.onFinish()
                hideLoading()
            }
        })
    }

    /**
     * With attachToParent false, the inflated root takes its layout params from parent but is not
     * added to it here.
     */
    override fun inflateBinding(parent: ViewGroup): ActivitySmsNotificationBinding {
        return ActivitySmsNotificationBinding.inflate(layoutInflater, parent, false)
    }

    private fun initView() {
        // 添加监听器
        binding.sendOfferToggleButton.setOnToggleChanged { isOn: Boolean ->
            this.sendOffer = isOn
        }

        binding.renewalToggleButton.setOnToggleChanged { isOn: Boolean ->
            this.renewal = isOn
        }

        binding.buyoutToggleButton.setOnToggleChanged { isOn: Boolean ->
            this.buyout = isOn
        }

        binding.acceptReturnOfferToggleButton.setOnToggleChanged { isOn: Boolean ->
            this.acceptReturnOffer = isOn
        }

        binding.returnGoodsToggleButton.setOnToggleChanged { isOn: Boolean ->
            this.returnGoods = isOn
        }

        // Save reads the fields, not the toggles, so it relies on the listeners above having
        // mirrored every change.
        binding.butSave.setOnClickListener {
           saveSettings()
        }
    }
}
