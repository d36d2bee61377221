/*
 * Publishes a loaded trace response by hiding loading, storing the SaleOrderTrace and its non-null
 * trace logs, and setting stopRefresh for the first page.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SaleOrderTrace

class TraceLoadedCallback(
    private val baseViewModel: BaseViewModel,
    private val viewModel: SaleOrderTrackViewModel
) : (Any) -> Unit {
    override fun invoke(result: Any) = onTraceLoaded(result)

    private fun onTraceLoaded(result: Any) {
        baseViewModel.mShowLoading.postValue(false)
        val response = result as SimpleResp<*>
        // If data is not a SaleOrderTrace, both LiveData values become null rather than keeping
        // their old values.
        viewModel.salTraceBean.value = response.data as? SaleOrderTrace
        viewModel.saleTraceList.value = (response.data as? SaleOrderTrace)?.traceLogList?.filterNotNull()
        viewModel.stopRefresh.value = viewModel.pageIndex == 1
    }
}
