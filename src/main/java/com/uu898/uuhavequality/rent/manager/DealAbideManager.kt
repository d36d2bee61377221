/*
 * Runs the buyer's keep-promise payment. onPromiseListLoaded stores the amount and list item and
 * asks for cashier data, whose arrival opens the cashier for that amount. requestKeepPromise
 * submits the promise, and the keepPromiseData observer either passes the pay string to startPay
 * (payType 2) or shows the paying dialog and queries state. State 1 keeps polling every 5 seconds,
 * state 2 reports success, and any other state reports failure. onPromiseListLoaded must run
 * before requestKeepPromise, or the stage data is missing.
 */
package com.uu898.uuhavequality.rent.manager

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.rent.model.BuyerKeepPromiseListData
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.rent.viewmodel.DealAbideByViewModel
import com.uu898.uuhavequality.rent.viewmodel.PayManager
import com.uu898.uuhavequality.view.dialog.PayingStatusDialog

class DealAbideManager(
    var activity: RxActivity,
    var promiseId: String, 
    private var callback: ((Boolean) -> Unit)?
) : PayManager(activity, "订单守约") {  
 
    private val viewModel = DealAbideByViewModel(activity)
    private var payingDialog = PayingStatusDialog()
    /**
     * Counts queued polls; pollState raises it, and resets it to 0 only when the retry limit is
     * hit.
     */
    var retryCount = 0 

    /**
     * Main-looper handler, so each delayed state query runs on the main thread.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    var payTotalAmount = 0L
    private var promiseListData: BuyerKeepPromiseListData? = null


    /**
     * Each run queries the state once; the answer comes back through the keepPromiseStateData
     * observer, which decides whether to post this again.
     */
    var pollRunnable: Runnable = Runnable { viewModel.buyerKeepPromiseState(promiseId) } 

    init {
        observeLiveData()
        setPayScene(3) 
    }

    /**
     * 订阅数据
     */
    private fun observeLiveData() {
        if (activity is BaseActivity<*>) {
            viewModel.mShowLoading.observe(activity, Observer { show ->
                if (show) (activity as BaseActivity<*>).showLoading() else (activity as BaseActivity<*>).hideLoading()
            })
        }

        viewModel.cashierKeepPromisesData.observe(activity, Observer { 
            // it!! throws if the view model posts null cashier data.
            showCashier(payTotalAmount, it!!) 
        })

        viewModel.keepPromiseData.observe(activity, Observer {
            if (it.payType == 2) {
                startPay(it.payString)  
            } else {
                getCashierDialog()?.dismiss()
                payingDialog.showPaying()
                viewModel.buyerKeepPromiseState(promiseId) 
            }
        })


        viewModel.keepPromiseStateData.observe(activity, Observer { state ->
            when (state) {
                1 -> pollState()
                2 -> handleSuccess()
                else -> handleFailure()
            }
        }) 
    }


    fun onPromiseListLoaded(item: BuyerKeepPromiseListData) {
        payTotalAmount = item.payTotalAmount
        promiseListData = item
        viewModel.cashierKeepPromises(payTotalAmount)
    }
 
    override fun requestKeepPromise() {
        super.requestKeepPromise()
        val instalmentType = getInstalmentType()
        // With no stage info the promise goes out as stageType 1 with a null orderId; with any
        // stage entries it is stageType 2 and carries the list item's orderId.
        val stageType = if (promiseListData?.stageInfo.isNullOrEmpty()) 1 else 2
        val orderId = if (promiseListData?.stageInfo.isNullOrEmpty()) null else promiseListData?.orderId
        viewModel.buyerKeepPromise(instalmentType, promiseId, stageType, orderId)
    }


    /**
     * Both flags are ignored here: it closes the cashier, shows the paying dialog and starts a new
     * state query.
     */
    override fun restartPayPolling(isSmallProgram: Boolean, needLoading: Boolean) {
        getCashierDialog()?.dismiss()
        payingDialog.showPaying() 
        viewModel.buyerKeepPromiseState(promiseId) 
    } 

    private fun handleFailure() {
        payingDialog.dismissPaying()
        callback?.invoke(false)
    }

    private fun handleSuccess() {
        payingDialog.dismissPaying()
        callback?.invoke(true)
    }

    private fun pollState() {

        // The next query is posted before the limit check, so calls with retryCount 0 through 10
        // queue 11 polls; the call that sees 11 posts a 12th and then removes it at once.
        handler.postDelayed(pollRunnable, 5000)
        if (retryCount <= 10) {
            retryCount++
            return
        }

        LeaseProvider.onPollingTimeout()
        handler.removeCallbacks(pollRunnable)  

        payingDialog.dismissPaying()
        retryCount = 0
    }
}
