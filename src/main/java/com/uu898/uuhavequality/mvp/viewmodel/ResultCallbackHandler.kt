/*
 * Response callback that always ends loading first, then runs the success action only when the
 * response code is 0.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.BaseResponseBean

class ResultCallbackHandler(
    private val viewModel: BaseViewModel,
    private val onSuccess: () -> Unit
) : Function1<BaseResponseBean<*>, Unit> {
    override fun invoke(it: BaseResponseBean<*>) {
        viewModel.mShowLoading.postValue(false)
        if (it.code == 0) {
            onSuccess.invoke()
        } else {
            ToastUtils.showShort(it.msg)
        }
    }
}
