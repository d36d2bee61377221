/*
 * Success callback taking Any: invoke clears one loading flag and casts to BaseResponseBean; a
 * code other than 0 ends there silently, and the message is never shown.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResponseBean

/**
 * 一个用于处理成功回调的类
 * 隐藏加载状态，返回码为0时执行onSuccess
 *
 * @param onSuccess 表示成功时需要执行的回调函数
 */
class SuccessCallbackHandler(
    private val viewModel: BaseViewModel,
    private val onSuccess: () -> Unit
) : (Any) -> Unit {

    private fun onSuccessResult(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        val t = result as BaseResponseBean<*>
        if (t.code == 0) onSuccess()
    }

    override fun invoke(p1: Any) {
        onSuccessResult(p1)
    }
}
