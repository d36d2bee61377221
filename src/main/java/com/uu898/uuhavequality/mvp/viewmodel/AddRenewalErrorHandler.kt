/*
 * Acts as a (Throwable) -> Unit error callback whose invoke delegates to a private handler; every
 * Throwable gives the same outcome: both loading flags cleared, then one fixed message set on
 * addRenewalError.
 */
package com.uu898.uuhavequality.mvp.viewmodel

/**
 * 处理续租请求失败的回调
 * 隐藏加载状态，并通过addRenewalError提示网络异常
 */
class AddRenewalErrorHandler(
    private val viewModel: BaseViewModel,
    private val rentOrderViewModel: RentOrderDetailViewModel
) : (Throwable) -> Unit
{

    private fun onAddRenewalError(error: Throwable)
    {
        viewModel.mShowLoading.postValue(false)
        rentOrderViewModel.mShowLoading.postValue(false)
        rentOrderViewModel.addRenewalError.value = "网络异常，请稍后重试"
    }

    override fun invoke(p1: Throwable) {
        onAddRenewalError(p1)
    }
}
