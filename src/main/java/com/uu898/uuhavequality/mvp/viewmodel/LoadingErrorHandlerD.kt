/*
 * Throwable callback that posts false to the single view model's mShowLoading; nothing else is
 * touched.
 */
package com.uu898.uuhavequality.mvp.viewmodel

class LoadingErrorHandlerD(
    private val viewModel: BaseViewModel
) : (Throwable) -> Unit {

    private fun onHideLoadingErrorD(error: Throwable)
    {
        viewModel.mShowLoading.postValue(false)
    }

    override fun invoke(p1: Throwable) {
        onHideLoadingErrorD(p1)
    }
}
