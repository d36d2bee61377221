package com.uu898.uuhavequality.module.itemcategory.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.launchCatching
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import errors.ErrorMessages
import kotlinx.coroutines.delay
import log.AppLogger

/**
 * The lease transfer (转租) result that [LeaseTransferLooperHelper] shows: the order's result is asked every
 * [POLL_INTERVAL_MS] until it succeeds or [MAX_POLLS] asks are used, the screen blocked meanwhile.
 */
class LeaseFragmentViewModel(app: Application) : BaseViewModel() {

    private val repository = LormeDexRepositoryImpl()
    val leaseTransferResult: MutableLiveData<LeaseTransferResponse> = MutableLiveData()
    val blockDialog: MutableLiveData<Boolean> = MutableLiveData()
    val leaseTransferError: MutableLiveData<String> = MutableLiveData()

    fun loadLeaseTransfer(orderId: String) {
        val req = LeaseTransferReq().apply { orderNo = orderId }
        blockDialog.value = true
        launchCatching({
            var attempt = 0
            while (true) {
                val response = repository.leaseTransfer(req)
                val data = response.realData
                // A refused ask ends the wait with the server's message.
                if (response.realCode != 0 || data == null) throw IllegalStateException(response.realMsg)
                // The last ask's answer is shown even when the transfer has not gone through.
                if (data.isSuccess || ++attempt >= MAX_POLLS) {
                    AppLogger.debug(TAG, "lease transfer $orderId -> ${data.newLeaseNo} (${data.isSuccess})")
                    blockDialog.value = false
                    leaseTransferResult.value = data
                    return@launchCatching
                }
                delay(POLL_INTERVAL_MS)
            }
        }, {
            blockDialog.value = false
            leaseTransferError.value = ErrorMessages.getMessage(it)
        })
    }

    companion object {
        private const val TAG = "LeaseTransferLooperHelper"
        private const val POLL_INTERVAL_MS = 2_000L
        private const val MAX_POLLS = 5
    }
}
