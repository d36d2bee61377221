package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.BaseResp

/**
 * The answer of a lease order's cancel: code 0 posts true to cancelOrder; any other code posts false and
 * shows the server's message.
 */
class CancelRentResultHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (BaseResp) -> Unit {

    override fun invoke(p1: BaseResp) {
        viewModel.mShowLoading.postValue(false)
        if (p1.code == 0) {
            rentOrderViewModel.cancelOrder.postValue(true)
        } else {
            rentOrderViewModel.cancelOrder.postValue(false)
            ToastUtils.showShort(p1.msg)
        }
    }
}
