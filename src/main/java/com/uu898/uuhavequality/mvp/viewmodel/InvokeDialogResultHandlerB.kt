/*
 * Acts as an (Any) -> Unit success callback with the same steps as InvokeDialogResultHandler:
 * clear both view models' loading flags, then pass the response data to invokeDialog regardless of
 * code.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp

class InvokeDialogResultHandlerB(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Any) -> Unit {

    private fun onInvokeDialogResultB(result: Any)
    {
        viewModel.mShowLoading.postValue(false)
        // Unchecked cast: only BaseResponseBean itself is checked at runtime, and any other result
        // type throws ClassCastException.
        val t = result as BaseResponseBean<BaiWanResp>
        rentOrderViewModel.mShowLoading.postValue(false)
        rentOrderViewModel.invokeDialog(t.data)
    }

    override fun invoke(p1: Any) {
        onInvokeDialogResultB(p1)
    }
}
