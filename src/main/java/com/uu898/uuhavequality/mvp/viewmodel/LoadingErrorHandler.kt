/*
 * Error callback of type (Throwable) -> Unit; invoke clears the loading flag on both view models
 * and does the same for any Throwable, without reporting it.
 */
package com.uu898.uuhavequality.mvp.viewmodel

/**
 * 处理发生错误时的操作
 * 该方法用于在操作过程中发生错误时，取消加载动画的显示
 */
class LoadingErrorHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit {

    private fun onHideLoadingError(error: Throwable)
    {
        viewModel.mShowLoading.postValue(false)
        rentOrderViewModel.mShowLoading.postValue(false)
    }

    override fun invoke(p1: Throwable) {
        onHideLoadingError(p1)
    }
}
