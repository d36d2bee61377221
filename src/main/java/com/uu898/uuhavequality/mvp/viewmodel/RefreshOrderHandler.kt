/*
 * Ends loading on both view models, shows the response message as a long toast, and then requests
 * an order refresh whatever the response code is.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.BaseResp

class RefreshOrderHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) {
    operator fun invoke(it: BaseResp) {
        baseViewModel.mShowLoading.postValue(false)
        rentViewModel.mShowLoading.value = false
        ToastUtil2.showLongToast(it.msg.toString())
        rentViewModel.refreshOrder.value = true
    }
}
