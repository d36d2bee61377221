/*
 * Error callback whose invoke clears the loading flags of the BaseViewModel and the
 * RentOrderDetailViewModel; the Throwable's type and message have no effect on the outcome.
 */
package com.uu898.uuhavequality.mvp.viewmodel

/**
 * 处理加载过程中遇到的异常错误
 * 发生异常时隐藏加载状态
 */
class LoadingErrorHandlerB(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {

    private fun onHideLoadingErrorB(error: Throwable)
    {
        viewModel.mShowLoading.postValue(false)
        rentOrderViewModel.mShowLoading.postValue(false)
    }

    override fun invoke(p1: Throwable) {
        onHideLoadingErrorB(p1)
    }
}
