/*
 * Renewal error callback with the same effect as the network-error handler: it clears the base
 * loading flag and sets a fixed message.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class RenewalErrorHandler2(
    private val viewModel: BaseViewModel,
    private val rentOrderDetailViewModel: RentOrderDetailViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        rentOrderDetailViewModel.addRenewalError.value = "网络异常，请稍后重试"
    }
}
