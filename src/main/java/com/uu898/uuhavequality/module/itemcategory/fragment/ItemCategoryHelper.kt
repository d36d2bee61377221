package com.uu898.uuhavequality.module.itemcategory.fragment

import com.uu898.common.coroutine.launchSafely
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi
import kotlinx.coroutines.delay
import log.AppLogger
import network.ServiceLocator

/**
 * Waits for a lease transfer (转租) to go through: after the H5 page has placed it, the order's transfer result is
 * asked every [POLL_INTERVAL_MS] until it succeeds or [MAX_POLLS] asks are used; the result's text is shown.
 */
class ItemCategoryHelper {

    fun loopLeaseTransferResult(orderNo: String) {
        if (orderNo.isEmpty()) return
        launchSafely({
            val req = LeaseTransferReq().apply { this.orderNo = orderNo }
            repeat(MAX_POLLS) {
                val result = ServiceLocator.get(LormeDexApi::class.java).queryLeaseTransferOrder(req).realData
                if (result?.isSuccess == true) {
                    AppLogger.debug(TAG, "lease transfer done: $orderNo -> ${result.newLeaseNo}")
                    result.leaseTransferResultDesc?.takeIf { it.isNotEmpty() }?.let { ToastUtil.showShortToast(it) }
                    return@launchSafely
                }
                delay(POLL_INTERVAL_MS)
            }
            AppLogger.debug(TAG, "lease transfer still pending: $orderNo")
        }, { AppLogger.error(TAG, "loopLeaseTransferResult failed", it) })
    }

    companion object {
        private const val TAG = "LeaseTransferLooperHelper"
        private const val POLL_INTERVAL_MS = 2_000L
        private const val MAX_POLLS = 5
    }
}
