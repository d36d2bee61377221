/*
 * Clears loading, toasts the message when the code is nonzero, and then publishes the response
 * data to the rent view model.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.mvp.bean.common.AddRenewalOrderResponse

class AddRenewalResultHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (AddRenewalOrderResponse) -> Unit {
    override operator fun invoke(it: AddRenewalOrderResponse) {
        baseViewModel.mShowLoading.postValue(false)
        if (it.code != 0) {
            ToastUtils.showShort(it.msg)
        }
        // This also runs on failure, so observers may receive null data.
        rentViewModel.addRenewalOrderData.value = it.data
    }
}
