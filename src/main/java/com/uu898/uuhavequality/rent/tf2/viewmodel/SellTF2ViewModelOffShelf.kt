/*
 * Forces the given ids off shelf while clearing the commodity cache, then hides loading. On
 * success it toasts, schedules resetState and runs the optional callback; otherwise it toasts the
 * server message when one is present.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import analytics.AnalyticsTracker
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.network.request.OffShelfModel
import app.util4.postDelayed

internal suspend fun SellTF2ViewModel.runOffShelf(ids: String, block: (() -> Unit)? = null) {
    val offShelfReq = OffShelfModel().apply {
        Ids = ids
        IsDeleteCommodityCache = 1
        IsForceOffline = true
    }
    val result = repository.submitOffShelf(offShelfReq)
    // Loading is hidden before the result is checked, so it is hidden on both paths.
    mShowLoading.postValue(false)
    if (result?.code == 0) {
        // resetState runs 500 ms later, after the toast and the callback have already run.
        postDelayed({ resetState() }, 500L)
        ToastUtil.showCustomToast(
            ResourceUtils.getString(R.string.uu_off_shelf_success),
            com.uu898.stock.R.drawable.icon_toast_lormedex_suc
        )
        block?.invoke()
    } else {
        result.msg?.let { ToastUtil.showShortToast(it) }
    }
}

/**
 * Sends two tracking events in a fixed order and does not use the receiver.
 */
private fun SellTF2ViewModel.resetState() {
    AnalyticsTracker.track(-291)
    AnalyticsTracker.track(291)
}
