/*
 * onDone runs only after both loading flags are cleared, and no response code is checked.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp

/**
 * 用于处理简单响应的回调
 * 提示响应中的消息，隐藏加载状态后执行onDone
 *
 * @param onDone 回调完成后要执行的操作
 */
class SimpleResultToastHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel,
    private val onDone: () -> Unit
) : (Any) -> Unit {

    private fun onSimpleResult(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        // A result that is not a SimpleResp throws here, after the base flag is cleared, so
        // rentOrderViewModel's flag is not updated and onDone does not run.
        ToastUtil.showShortToast((result as SimpleResp<*>).msg)
        rentOrderViewModel.mShowLoading.postValue(false)
        onDone()
    }

    override fun invoke(p1: Any) {
        onSimpleResult(p1)
    }
}
