package com.uu898.uuhavequality.cashier.common

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.cashier.api.CashierApi
import app.pay.CashierRepository
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.UUCashierInformation
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateRes
import com.uu898.uuhavequality.cashier.model.PayStatusQueryReq
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.AppLogger
import network.ServiceLocator

/**
 * The unified cashier's server calls (UUCashierManager and its UUCommonCashier share one per
 * activity or fragment): the order's pay channels, the pay order on the picked channel, and the
 * pay order's state, asked once a second until it is final or [POLL_SECONDS] have passed. Made by
 * ViewModelProvider, which hands an AndroidViewModel its application.
 */
class UUCommonCashierVM(application: Application) : BaseViewModel() {

    companion object {
        /** How long the pay state is asked for before the answer counts as unknown. */
        const val POLL_SECONDS = 5

        /** payState of a paid pay order; 3 and 4 are failed or closed, any other is still paying. */
        const val PAY_STATE_PAID = 2
    }

    private val repository by lazy { CashierRepository() }

    /** The order's channels; a refusal hands on the server's code and message. */
    fun getPayChannelList(
        req: CashierReq,
        block: (isSu: Boolean, code: String?, res: UUCashierInformation?, failMsg: String?) -> Unit
    ) {
        addComposite(repository.getCashierInformation(req).subscribe({
            block(it.data != null, it.code.toString(), it.data, it.msg)
        }, {
            block(false, (it as? UUException)?.code, null, failMessage(it))
        }))
    }

    /** The pay order on the request's channel: its pay string and pay way, or the refusal's code and message. */
    fun createPayOrder(
        req: UUPayOrderCreateReq,
        block: (res: UUPayOrderCreateRes?, code: String?, failMsg: String?) -> Unit
    ) {
        mShowLoading.value = true
        addComposite(repository.createPayOrder(req).subscribe({
            mShowLoading.value = false
            block(it.data, it.code.toString(), it.msg)
        }, {
            mShowLoading.value = false
            block(null, (it as? UUException)?.code, failMessage(it))
        }))
    }

    /**
     * Asks the pay order's state once a second: [block] gets true when paid, false when failed or
     * closed (with the server's message), and null when it is still unpaid after [POLL_SECONDS].
     */
    fun loopQueryPayStatus(req: PayStatusQueryReq, block: (paid: Boolean?, msg: String?) -> Unit) {
        viewModelScope.launch {
            var answer: Boolean? = null
            var msg: String? = null
            try {
                for (second in 0 until POLL_SECONDS) {
                    delay(1000L)
                    val resp = try {
                        ServiceLocator.get(CashierApi::class.java).queryPayStatus(req)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        AppLogger.error("UUPay", "loopQueryPayStatus: $e")
                        continue
                    }
                    if (resp.code != 0) continue
                    msg = resp.data?.payStateMsg
                    when (resp.data?.payState) {
                        PAY_STATE_PAID -> answer = true
                        3, 4 -> answer = false
                    }
                    if (answer != null) break
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLogger.error("UUPay", "loopQueryPayStatus: $e")
                answer = false
                msg = failMessage(e)
            }
            block(answer, msg)
        }
    }

    private fun failMessage(error: Throwable): String? =
        if (error is UUException) error.msg else error.message
}
