/*
 * Error callback whose invoke forwards to onErrorWithCode; onTimeout and onOtherError are optional
 * and skipped when null, and LoginRedirectActionB is the action given to the login prompt.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.text.TextUtils
import com.uu898.retrofit.exception.UUException
import dialog.AppDialogs

/**
 * 请求失败的回调，针对UUException的错误码做特殊处理
 */
class ErrorCodeHandler(
    private val viewModel: BaseViewModel,
    private val onTimeout: (() -> Unit)?,
    private val onOtherError: ((Throwable?) -> Unit)?
) : (Throwable) -> Unit {

    /**
     * 隐藏加载状态；错误码为88607时执行onTimeout并弹出跳转登录的提示，
     * 其他情况以null调用onOtherError
     *
     * @param error 请求过程中发生的异常
     */
    private fun onErrorWithCode(error: Throwable) {
        viewModel.mShowLoading.postValue(false)
        // A non-UUException error, or a null code, falls back to a value that cannot equal
        // "88607", so it goes to the onOtherError branch.
        val code =
            (error as? UUException)?.code ?: ""
        if (TextUtils.equals(code, "88607")) {
            onTimeout?.invoke()
            AppDialogs.showLoginPrompt(LoginRedirectActionB)
        } else {
            onOtherError?.invoke(null)
        }
    }

    override fun invoke(p1: Throwable) {
        onErrorWithCode(p1)
    }
}
