/*
 * Error callback that clears loading, signals an order-tracking refresh when the constructor flag
 * asks for one, and reports a fixed network-error message.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class RefreshOnErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val shouldRefreshOrderTracking: Boolean,
    private val rentViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        if (shouldRefreshOrderTracking) {
            rentViewModel.refreshOrderTracking.postValue(true)
        }
        rentViewModel.addRenewalError.value = "网络异常，请稍后重试"
    }
}
