/*
 * Ends loading and stores the returned lease return-ahead bean on the rent view model as it is,
 * with no response-code check.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadBean

class LeaseReturnAheadHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (LeaseReturnAheadBean) -> Unit {
    override operator fun invoke(it: LeaseReturnAheadBean) {
        baseViewModel.mShowLoading.postValue(false)
        rentViewModel.leaseReturnAheadBean.value = it
    }
}
