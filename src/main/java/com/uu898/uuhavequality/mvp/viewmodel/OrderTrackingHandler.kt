/*
 * Ends loading for an order-tracking response, optionally signals a tracking refresh, and posts
 * the tracking data only when the code is 0.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.module.orderdetails.bean.OrderTrackingBean

class OrderTrackingHandler(
    private val baseViewModel: BaseViewModel,
    private val shouldRefreshOrderTracking: Boolean,
    private val rentViewModel: RentOrderDetailViewModel
) : (OrderTrackingBean) -> Unit {
    override operator fun invoke(it: OrderTrackingBean) {
        baseViewModel.mShowLoading.postValue(false)
        // The refresh signal comes before the code check, so failed responses still trigger it.
        if (shouldRefreshOrderTracking) {
            rentViewModel.refreshOrderTracking.postValue(true)
        }
        if (it.code != 0) return
        rentViewModel.orderTracking.postValue(it.data)
    }
}
