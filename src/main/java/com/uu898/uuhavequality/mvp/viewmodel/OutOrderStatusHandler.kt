/*
 * Ends loading for a buy-out pay order info response and, only when the code is 0, posts the
 * order's status to the view model.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.order.viewmodel.BuyOutPayOrderInfoModel

class OutOrderStatusHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (BuyOutPayOrderInfoModel) -> Unit {
    override operator fun invoke(it: BuyOutPayOrderInfoModel) {
        baseViewModel.mShowLoading.postValue(false)
        if (it.code != 0) {
            return
        }
        rentViewModel.outOrderLiveData.postValue(it.data.status)
    }
}
