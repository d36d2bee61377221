/*
 * Loads the trace log of one sale order and exposes it through LiveData. saleTrace sends one paged
 * request, and TraceLoadedCallback fills salTraceBean and saleTraceList on success. Both that
 * callback and TraceLoadErrorCallback set stopRefresh.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SaleOrderTrace
import com.uu898.uuhavequality.sell.model.TraceLog
import sell.api.SellApiFacade
import app.util.subscribeSafely

@StabilityInferred(parameters = 0)
class SaleOrderTrackViewModel(application: Application) : BaseViewModel() {
    /**
     * pageIndex and pageSize are read each time a request is built, and both callbacks set
     * stopRefresh to true only while pageIndex is 1.
     */
    var pageIndex = 1
    var pageSize = 100
    var stopRefresh = MutableLiveData<Boolean>()
    var saleTraceList = MutableLiveData<List<TraceLog>>()
    var salTraceBean = MutableLiveData<SaleOrderTrace>()
    private val saleModel by lazy {
        SellApiFacade()
    }

    fun saleTrace(orderNo: String?) {
        val params = LinkedHashMap<String, Any?>()
        params["pageIndex"] = pageIndex
        params["pageSize"] = pageSize
        params["orderNo"] = orderNo
        // This view model is passed to each callback twice: once as its BaseViewModel and once as
        // its trace view model.
        addComposite(
            saleModel.fetchSaleOrderTrace(params).subscribeSafely(
                isEnableToast = true,
                onError = TraceLoadErrorCallback(this, this),
                consumer = TraceLoadedCallback(this, this)
            )
        )
    }
}
