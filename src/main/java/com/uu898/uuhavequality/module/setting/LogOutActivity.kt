/*
 * Lets the signed-in user cancel their account by confirming with an SMS code. initView shows the
 * cached phone number in masked form, and the two click listeners hand the code request and the
 * submission to a UserViewModel. The LiveData observers in observeViewModel drive the screen: the
 * loading dialog, the resend countdown on tvGetCode, and, once logout data arrives, wiping the
 * stored session, telling account listeners, opening the main page and closing this screen. The
 * countdown timer is shared between the SMS observer and onDestroy, and both cancel it.
 */
package com.uu898.uuhavequality.module.setting

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.renbetor.JsBridgePlugin
import com.blankj.utilcode.util.ToastUtils
import com.uu898.account.R
import com.uu898.account.databinding.ActivityLogOutBinding
import com.uu898.common.constant.AccountManager
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StatusBarUtil
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.SmsCountDownTimer
import phone.PhoneMasker
import route.facade.TheRouterFacade

class LogOutActivity : BaseActivity<ActivityLogOutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_log_out

    /**
     * Starts as an empty string and is replaced in initView; when the cached value is null or
     * empty, the description text keeps its layout default.
     */
    private var phoneNumber: String? = ""              // 自己的手机号

    /**
     * Built on first access through createViewModel, which goes through ViewModelProvider with
     * this activity as the owner.
     */
    private val viewModel by lazy { createViewModel() }

    /**
     * Kept in a field so a new SMS emission or onDestroy can cancel the countdown that is running.
     */
    private var mCountDownTimer: SmsCountDownTimer? = null

    override fun initListener() {
        binding.tvGetCode.setOnClickListener { onGetCodeClick(it) }
        binding.btnOk.setOnClickListener { onSubmitClick(it) }
    }

    override fun initView() {
        StatusBarUtil.setDefaultStatusBarColor(this)
        phoneNumber = CacheStore.getPhoneNumber()
        if (!TextUtils.isEmpty(phoneNumber)) {
            binding.tvMobileDesc.text =
                ResourceUtils.formatString(R.string.tip_send_sms_format, PhoneMasker.mask(phoneNumber))
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        //输入监听
        binding.etInputMcode.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The submit button is enabled only at exactly six characters: "12345" leaves it
                // disabled and "123456" enables it.
                binding.btnOk.isEnabled = s != null && s.length == 6
            }
        })


        viewModel.mShowLoading.observe(this) {
            if (it) {
                showLoading(ResourceUtils.getString(R.string.uu_wait_a_moment))
            } else {
                hideLoading()
            }
        }
        viewModel.smsCodeData.observe(this) {
            // The emitted value is in seconds. For example, 60 gives 60000 ms with a 1000 ms tick,
            // so 60 updates on the button. Each emission replaces the running timer.
            mCountDownTimer?.cancel()
            mCountDownTimer = SmsCountDownTimer(it * 1000L, 1000, binding.tvGetCode, ResourceUtils.getString(R.string.obtain))
            mCountDownTimer?.start()
        }

        viewModel.logOutData.observe(this) {
            // Read before clearUserInfo runs, so the id later passed to notifySwitchAccount is the
            // value from before the clearing.
            val userId = SharePHelper.getInstance().getUserId()
            //清除
            SharePHelper.getInstance().clearUserInfo()
            SharePHelper.getInstance().setUserLoginType(-1)
            SharePHelper.getInstance().clearSteamSession()
            val facadeService: JsBridgePlugin? = TheRouterFacade.getService(JsBridgePlugin::class.java)
            // The safe call skips the bridge call when the router returns no JsBridgePlugin
            // service.
            facadeService?.handleBridgeCall(this, 13, null, null)
            //清空缓存信息
            CacheStore.get(this).remove("member_user_vip")
            AccountManager.getInstance().notifyLogout()
            AccountManager.getInstance().notifySwitchAccount(userId!!)
            // Navigation is started before finish, so this screen leaves the back stack once the
            // main page opens.
            TheRouterFacade.createNavigator("/app/page/main").navigation()
            finish()
        }
    }


    override fun onDestroy() {
        // Stops the countdown so it no longer updates tvGetCode after the activity is destroyed.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        super.onDestroy()
    }

    private fun onGetCodeClick(v: View) {
        requestSmsCode(v)
    }

    private fun requestSmsCode(v: View) {
        viewModel.getLogOutSmsCode()
    }

    private fun onSubmitClick(v: View) {
        submitLogOut(v)
    }

    private fun submitLogOut(v: View) {
        val smsCode = binding.etInputMcode.text.toString()
        // This is a guard for the empty case only; the length rule is enforced solely by the
        // button state set in afterTextChanged.
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.toast_sms_cannot_empty))
            return
        }
        viewModel.userLogOut(smsCode)
    }

    private fun createViewModel(): UserViewModel {
        // The factory ignores modelClass and always builds UserViewModel with this activity, which
        // is why the cast is unchecked.
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return UserViewModel(this@LogOutActivity) as T
            }
        })[UserViewModel::class.java]
    }

}
