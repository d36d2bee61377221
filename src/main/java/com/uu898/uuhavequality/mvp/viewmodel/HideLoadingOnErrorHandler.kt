/*
 * Error callback: on any Throwable it posts false to both view models' loading flags and ignores
 * the error itself.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class HideLoadingOnErrorHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderDetailViewModel: RentOrderDetailViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        rentOrderDetailViewModel.mShowLoading.postValue(false)
    }
}
