/*
 * Success callback: invoke clears both loading flags, then passes the response data to
 * invokeDialog whatever the response code is.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp

/**
 * 请求成功的回调
 * 隐藏加载状态，并用返回的BaiWanResp调用invokeDialog
 */
class InvokeDialogResultHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Any) -> Unit {

    private fun onInvokeDialogResult(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        // The generic argument is erased at runtime, so this cast only checks for
        // BaseResponseBean; the BaiWanResp type of data is not verified here.
        val t = result as BaseResponseBean<BaiWanResp>
        rentOrderViewModel.mShowLoading.postValue(false)
        rentOrderViewModel.invokeDialog(t.data)
    }

    override fun invoke(p1: Any) {
        onInvokeDialogResult(p1)
    }
}
