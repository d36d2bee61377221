package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.ViewModel
import app.storage.MmkvStore
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.view.dialog.AppDialogs

/**
 * Whether the user still has to agree to the user agreement before a step (named by its nav, e.g. LOGIN_SUCCESS)
 * goes on: once agreed, the answer is kept and later steps go on at once.
 */
class UUAgreementViewModel : ViewModel() {

    fun isAgreed(): Boolean = MmkvStore.getBoolean(KEY_AGREED, false)

    /** Runs [block] when the agreement is agreed, asking the user first if it isn't; a refusal stops the step. */
    fun isNeedAgree(nav: String, block: () -> Unit) {
        if (isAgreed()) {
            block()
            return
        }
        val activity = ActivityUtils.getTopActivity() ?: return
        AppDialogs.Builder(activity, "用户协议")
            .setContent("请阅读并同意《用户协议》和《隐私政策》后继续")
            .setConfirmText("同意")
            .setCancelText("不同意")
            .setConfirmListener { dialog, _ ->
                MmkvStore.putBoolean(KEY_AGREED, true)
                dialog.dismiss()
                block()
            }.build().show()
    }

    companion object {
        private const val KEY_AGREED = "key_user_agreement_agreed"
    }
}
