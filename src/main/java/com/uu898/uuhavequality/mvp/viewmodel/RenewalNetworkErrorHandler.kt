/*
 * Error callback that clears the loading flag and reports a fixed network-error message through
 * the renewal error field.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class RenewalNetworkErrorHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        rentViewModel.addRenewalError.value = "网络异常，请稍后重试"
    }
}
