/*
 * Success callback: each BaseResponseBean result posts exactly one cancelOrder value, true for
 * code 0 and false for any other code, and the response msg is toasted only in the false case.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.BaseResponseBean

/**
 * 处理取消订单结果的回调
 * 隐藏加载状态，并根据返回码更新cancelOrder，失败时提示返回的消息
 */
class CancelOrderResultHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Any) -> Unit {

    private fun onCancelOrderResult(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        // A result of another type throws ClassCastException here, after only the base loading
        // flag has been cleared.
        val t = result as BaseResponseBean<*>
        rentOrderViewModel.mShowLoading.postValue(false)
        if (t.code == 0) {
            rentOrderViewModel.cancelOrder.postValue(true)
        } else {
            rentOrderViewModel.cancelOrder.postValue(false)
            ToastUtils.showShort(t.msg)
        }
    }

    override fun invoke(p1: Any) {
        onCancelOrderResult(p1)
    }
}
