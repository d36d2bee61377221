/*
 * Handles an order-detail response. Every call first clears loading, records the response time and
 * ends the refresh, and a nonzero code then only toasts the message. On success it publishes the
 * whole payload and, when the nested order detail exists, may show a confirmation dialog before
 * posting the lease detail.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import app.order.remote.CookieInvalidDialogs

class OrderDetailHandler(
    private val baseViewModel: BaseViewModel,
    private val rentViewModel: RentOrderDetailViewModel
) : (SimpleResp<OrderDetailLeaseBean>) -> Unit {
    override operator fun invoke(it: SimpleResp<OrderDetailLeaseBean>) {
        baseViewModel.mShowLoading.postValue(false)
        rentViewModel.timeRecorder?.markResponse()
        rentViewModel.refreshFinish.postValue(true)
        if (it.code != 0) {
            it.msg?.let { ToastUtil.showShortToast(it) }
            return
        }
        // This is set before the null checks, so success is signalled even when the data is
        // missing.
        rentViewModel.addRenewalError.value = "SUCCESS"
        val orderDetailV2Data = it.data ?: return
        rentViewModel.orderDetailV2LiveData.value = orderDetailV2Data
        val data = orderDetailV2Data.orderDetail ?: return
        // Only the value 1 shows the dialog, and the lease detail is posted afterward either way.
        if (data.apikeyFixPop == 1) {
            CookieInvalidDialogs.showConfirmDialog(
                ResourceUtils.getString(R.string.common_uu_steam_apikey_syn), 124,
                ResourceUtils.getString(R.string.common_uu_wait_process),
                ResourceUtils.getString(R.string.common_uu_login_steam)
            )
        }
        rentViewModel.orderDetailsLease.postValue(data)
    }
}
