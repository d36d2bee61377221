/*
 * Pays for a rental order. createOrder asks the view model to create the payment, and the
 * resulting pay data goes to startOrderPay in order-pay mode when the view model's payType is 1,
 * otherwise to startPay. Pay-state results drive the rest: 1 polls again, 2 reports success, 3 or
 * 4 report failure with the state message, and anything else only closes the paying dialog.
 * restartPayPolling sets the polling speed and starts the first state query.
 */
package com.uu898.uuhavequality.rent.manager

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.rent.viewmodel.PayManager
import com.uu898.uuhavequality.rent.viewmodel.RenManagerViewModel
import com.uu898.uuhavequality.view.dialog.PayingStatusDialog

class FreePayManager(
    var activity: BaseActivity<*>,
    var orderId: String,
    private var callback: (Boolean) -> Unit
) : PayManager(activity) {

    private var viewModel = RenManagerViewModel(activity, orderId)
    private var payingDialog = PayingStatusDialog()
    private var retryCount = 0 

    /**
     * Set from restartPayPolling's isSmallProgram flag; true cuts the poll delay from 5000 ms to
     * 500 ms.
     */
    private var fastPolling = false

    init {
        observeLiveData()
    }
    private var handler: Handler? = Handler(Looper.getMainLooper())
    var pollRunnable: Runnable = Runnable { queryOrderPayState() }
 
    fun observeLiveData() {
        // The result goes straight to callback; a null value throws at it!!.
        viewModel.payResultLiveData.observe(activity, Observer { callback(it!!) }) 
        viewModel.mShowLoading.observe(activity, Observer { 
            if (it) activity.showLoading() else activity.hideLoading()
        })
        viewModel.orderPayLiveData.observe(activity, Observer {
            if (viewModel.payType == 1) {
                setOrderPayMode(true)
                startOrderPay(it!!)
            } else {
                startPay(it!!)
            }
        }) 

        viewModel.orderPayStateLiveData.observe(activity, Observer {
            when (it?.payState) {
                1 -> pollPayState() // 支付中
                2 -> onPaySuccess() // 支付成功
                3, 4 -> onPayFailed(it?.payStateMsg) // 支付失败
                else -> payingDialog.dismissPaying()
            }
        })
    } 
    /**
     * The next query is posted before the limit check, so a timeout comes after 11 delays: about
     * 5.5 s with fast polling (11 × 500 ms) or 55 s otherwise, plus request time.
     */
    private fun pollPayState() {
        val delayMillis = if (fastPolling) 500L else 5000L
        handler?.postDelayed(pollRunnable, delayMillis)
        if (retryCount <= 10) {
            retryCount++
            return
        }
        LeaseProvider.onPollingTimeout()
        // 停止轮询
        handler?.removeCallbacks(pollRunnable)

        payingDialog.dismissPaying()
        retryCount = 0
    }

    private fun queryOrderPayState() {
        viewModel.orderPayState()
    }

    private fun onPaySuccess() {
        payingDialog.dismissPaying()
        callback(true)
    }

    private fun onPayFailed(payStateMsg: String?) {
        payingDialog.dismissPaying()
        // A null state message is passed on as an empty string.
        LeaseProvider.notifyPayFailed(payStateMsg.orEmpty())
        callback(false)
    }

    fun createOrder(block: (() -> Unit)?) {
        viewModel.createOrderPay(block)
    }

    /**
     * needLoading is not read; the paying dialog is shown and one state query starts, and a state
     * of 1 in its answer begins polling.
     */
    override fun restartPayPolling(isSmallProgram: Boolean, needLoading: Boolean) {
        fastPolling = isSmallProgram
        payingDialog.showPaying()
        viewModel.orderPayState()
    }
}
