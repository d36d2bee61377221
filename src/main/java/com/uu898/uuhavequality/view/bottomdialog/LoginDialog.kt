/*
 * Shows a bottom sheet where the user types a mobile number, requests an SMS code and signs in
 * with it. sendCode stores the session id from the server, and signIn sends it back with the code;
 * it stays null until a code is sent. Both requests go through LogOffApiImpl and are held in one
 * CompositeDisposable, which onDestroyView clears along with the binding.
 */
package com.uu898.uuhavequality.view.bottomdialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import app.net.service.LogOffApiImpl
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.uu898.account.bean.SendSignInSmsCodeReq
import com.uu898.account.bean.SmsSignInReq
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.uuhavequality.mvp.common.signIn
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The login sheet: the user's mobile number, the code that the server texts to it, and the
 * agreement box. A successful sign-in goes on through [signIn] (session, user info, saved accounts, the login
 * listeners), then runs the success block.
 */
class LoginDialog : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_CAN_ONE_KEY_LOGIN = "canOneKeyLogin"
        /**
         * matches() needs the whole string to fit: 11 digits starting with 1, so "13800000000"
         * passes and "1380000" or a number with inner spaces fails.
         */
        private val MOBILE = Regex("1\\d{10}")

        @JvmStatic
        fun newInstance(canOneKeyLogin: Boolean): LoginDialog = LoginDialog().apply {
            arguments = bundleOf(ARG_CAN_ONE_KEY_LOGIN to canOneKeyLogin)
        }
    }

    private var successBlock: (() -> Unit)? = null
    private var binding: UuDialogLoginBinding? = null
    private val api = LogOffApiImpl()
    private val disposables = CompositeDisposable()

    /** The session of the last code sent; the sign-in sends it back with the code. */
    private var sessionId: String? = null

    fun setSuccessBlock(block: (() -> Unit)?) {
        successBlock = block
    }

    fun setOnSuccess(block: (() -> Unit)?) = setSuccessBlock(block)

    fun showDialog(manager: FragmentManager, tag: String?) = show(manager, tag)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UuDialogLoginBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is set in onCreateView, which runs first; without it no listeners are wired.
        val b = binding ?: return
        // One-click sign-in needs the carrier's auth SDK, which the device must offer; without it
        // only the SMS sign-in is shown.
        b.btnOneClickLogin.isVisible = false
        b.close.setOnClickListener { dismissAllowingStateLoss() }
        b.tvGetVcode.setOnClickListener { sendCode(b) }
        b.butLogin.setOnClickListener { signIn(b) }
    }

    private fun mobile(b: UuDialogLoginBinding): String? {
        // The number is trimmed before the check, so surrounding spaces are accepted; null text
        // becomes empty and fails.
        val mobile = b.etInputPhoneNumber.text?.toString()?.trim().orEmpty()
        if (!MOBILE.matches(mobile)) {
            ToastUtils.showShort("请输入正确的手机号")
            return null
        }
        return mobile
    }

    private fun sendCode(b: UuDialogLoginBinding) {
        val mobile = mobile(b) ?: return
        // The button stays disabled during the request so repeated taps send no extra codes. Only
        // a failure re-enables it; after success it stays off, showing its sent text.
        b.tvGetVcode.isEnabled = false
        disposables.add(api.sendSignInSmsCode(SendSignInSmsCodeReq(mobile)).subscribe({ resp ->
            if (resp.code == 0) {
                // Null data sets sessionId back to null rather than keeping an earlier one.
                sessionId = resp.data?.SessionId
                b.tvGetVcode.text = "已发送"
            } else {
                b.tvGetVcode.isEnabled = true
                ToastUtils.showShort(resp.msg)
            }
        }, { e ->
            b.tvGetVcode.isEnabled = true
            ToastUtils.showShort(e.message)
        }))
    }

    private fun signIn(b: UuDialogLoginBinding) {
        val mobile = mobile(b) ?: return
        val code = b.etInputMcode.text?.toString()?.trim().orEmpty()
        // The checks run in order (number, code, agreement box); the first failure shows its toast
        // and stops.
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        if (!b.cbLoginCheck.isChecked) {
            ToastUtils.showShort("请先阅读并同意用户协议")
            return
        }
        // The button is disabled while the request runs and re-enabled on both outcomes.
        b.butLogin.isEnabled = false
        val req = SmsSignInReq(mobile, code, sessionId, DeviceName = Build.MODEL)
        disposables.add(api.smsSignInWithCode(req).subscribe({ resp ->
            b.butLogin.isEnabled = true
            val user = resp.data
            // Success needs both code 0 and a token; code 0 without a token falls through to the
            // message toast.
            if (resp.code == 0 && user?.Token != null) {
                // This is the imported top-level signIn, chosen by its argument list, not this
                // private method.
                signIn(user, false, null) {
                    successBlock?.invoke()
                    // dismissAllowingStateLoss closes the sheet even after its state is saved,
                    // where dismiss would throw.
                    dismissAllowingStateLoss()
                }
            } else {
                ToastUtils.showShort(resp.msg)
            }
        }, { e ->
            b.butLogin.isEnabled = true
            ToastUtils.showShort(e.message)
        }))
    }

    override fun onDestroyView() {
        // clear() disposes pending requests so their callbacks don't reach the view after the
        // binding is nulled, and the container stays usable if a new view is created.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }
}
