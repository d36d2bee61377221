/*
 * Success callback matching ResultCodeHandler, except that the login prompt receives
 * LoginRedirectActionC; invoke only forwards to onResultWithCodeB.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResponseBean
import dialog.AppDialogs

/**
 * 请求成功的回调，根据BaseResponseBean的返回码执行相应的回调
 */
class ResultCodeHandlerB(
    private val viewModel: BaseViewModel,
    private val onData: ((Any?) -> Unit)?,
    private val onTimeout: (() -> Unit)?
) : (Any) -> Unit {

    /**
     * 返回码为0时把数据交给onData；为88607时执行onTimeout并弹出跳转登录的提示；
     * 其他返回码以null调用onData
     *
     * @param result 响应结果，为BaseResponseBean对象
     */
    private fun onResultWithCodeB(result: Any) {
        // Loading is cleared first, so it is cleared even if the cast below throws or a callback
        // fails.
        viewModel.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        // Example: code 0 with data d calls onData(d); code 1 calls onData(null), exactly as code
        // 0 with null data would; 88607 never reaches onData.
        when (t.code) {
            0 -> {
                onData?.invoke(t.data)
            }
            88607 -> {
                onTimeout?.invoke()
                AppDialogs.showLoginPrompt(LoginRedirectActionC)
                return
            }
            else -> {
                onData?.invoke(null)
            }
        }
    }

    override fun invoke(p1: Any) {
        onResultWithCodeB(p1)
    }
}
