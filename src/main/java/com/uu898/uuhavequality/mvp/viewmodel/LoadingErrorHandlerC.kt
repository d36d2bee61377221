/*
 * Throwable callback that only posts false to mShowLoading on both view models, base view model
 * first and rent order view model second.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class LoadingErrorHandlerC(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {

    private fun onHideLoadingErrorC(error: Throwable)
    {
        viewModel.mShowLoading.postValue(false)
        rentOrderViewModel.mShowLoading.postValue(false)
    }

    override fun invoke(p1: Throwable) {
        onHideLoadingErrorC(p1)
    }
}
