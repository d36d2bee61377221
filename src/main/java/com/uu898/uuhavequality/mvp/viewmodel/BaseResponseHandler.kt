/*
 * Ends loading for a BaseResponseBean with any payload type. It then runs the supplied success
 * callback on code 0, or toasts the server message otherwise.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.BaseResponseBean

// 用于处理 BaseResponseBean 类型的回调
class BaseResponseHandler(
    private val baseViewModel: BaseViewModel,
    private val onSuccess: () -> Unit
) : (BaseResponseBean<*>) -> Unit {
    override operator fun invoke(it: BaseResponseBean<*>) {
        baseViewModel.mShowLoading.postValue(false)
        if (it.code == 0) {
            onSuccess()
        } else {
            ToastUtils.showShort(it.msg)
        }
    }
}
