/*
 * On a failed trace request, hides the loading indicator and sets stopRefresh to true only when
 * the first page was requested.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class TraceLoadErrorCallback(
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleOrderTrackViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onTraceError(error)

    private fun onTraceError(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        viewModel.stopRefresh.value = viewModel.pageIndex == 1
    }
}
