/*
 * Error callback for a renewal request: it clears only the base view model's loading flag and sets
 * a fixed network-error message.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class NetworkErrorRenewalHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderDetailViewModel: RentOrderDetailViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        rentOrderDetailViewModel.addRenewalError.value = "网络异常，请稍后重试"
    }
}
