/*
 * When an order-detail request fails, clears loading, marks the response time, ends the refresh
 * and sets a failure marker in the renewal error field.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class OrderDetailFailureHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        rentViewModel.timeRecorder?.markResponse()
        rentViewModel.refreshFinish.postValue(true)
        rentViewModel.addRenewalError.value = "ORDER_DETAIL_FAILED"
    }
}
