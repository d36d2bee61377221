/*
 * Sends a trade offer for one order and polls for its outcome through a QuoteViewModel built from
 * the constructor values. sendTrade and sendQuote each pick one of three paths: a plain or return
 * quote, a repeat path that checks the Steam cookie and reports the offer, or an accelerator check
 * followed by Steam login. The view model's LiveData, observed from init, reports loading,
 * refresh, quote and send-result changes back to this class. A send result that is not final
 * restarts polling through scheduleRetry, and callers learn outcomes through the three listener
 * setters.
 */
package com.uu898.uuhavequality.rent.manager

import ab.UserSessionHolder
import android.os.Handler
import android.os.Looper
import bd.SteamLoginManager
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.RxActivity
import com.uu898.common.util.ActivityUtils
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.itemcategory.QuoteViewModel
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.order.provider.OrderProvider
import com.uu898.uuhavequality.util.StartupTasks
import com.uu898.uuhavequality.util.SteamOfferConfig
import gg.OrderRequestSender
import gg.PresenterFactory
import network.ServiceLocator

class QuoteNewManager(
    private val activity: RxActivity,
    steamOfferId: String,
    private val orderId: String
) {

    /**
     * The flag is read when queries and quotes run, not at construction, so setReturnMode can be
     * chained after the constructor and still switch them to the return variants.
     */
    private var isReturn: Boolean = false

    /**
     * Receives the final state and message, or code 1 with an empty message when polling gives up.
     * scheduleRetry then clears it, so later results reach nobody unless it is set again.
     */
    private var sendResultListener: ((Int, String) -> Unit)? = null
    private var stateListener: ((Boolean) -> Unit)? = null
    private var loadingListener: ((Boolean) -> Unit)? = null

    fun setSendResultListener(listener: (Int, String) -> Unit) {
        sendResultListener = listener
    }
    fun setStateListener(listener: (Boolean) -> Unit) {
        stateListener = listener
    }
    fun setLoadingListener(listener: (Boolean) -> Unit) {
        loadingListener = listener
    }

    /**
     * 设置是否为归还订单
     * @param isReturn 是否为归还订单
     */
    fun setReturnMode(isReturn: Boolean): QuoteNewManager {
        this.isReturn = isReturn
        return this
    }

    private var retryCount = 0
    /**
     * Together with addTime and tradeOfferType, this keeps the last sendQuote arguments so
     * requoteOtherUser can repeat that call. Before any call they are false, empty and "0".
     */
    private var isAgain = false
    private var tradeType = 0

    private var steamOfferId = steamOfferId
    private var tradeOfferType = "0"
    private val quoteViewModel = QuoteViewModel(activity,steamOfferId,0,orderId,UserSessionHolder.currentUserId())

    /**
     * Each run queries the offer state once. The answer comes back through sendOfferState to
     * onSendOfferState, which either stops polling or posts this runnable again.
     */
    private val retryRunnable = Runnable {
        if (isReturn){
            quoteViewModel.queryReturnOfferState(orderId)
        } else {
            quoteViewModel.queryOfferState(orderId)
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Property initializers and init blocks run in text order, so this block must stay below the
     * quoteViewModel declaration for bindObservers to find it built.
     */
    init {
        bindObservers()
    }

    private var addTime = ""

    private fun onProgressChanged(isLoading: Boolean) {
        if (isLoading) (activity as? BaseActivity<*>)?.showLoading()
        else (activity as? BaseActivity<*>)?.hideLoading()
    }

    private fun onRefreshQuote(value: String?) {
        // 刷新报价
        if (isReturn){
            quoteViewModel.queryReturnOfferState(orderId)
        } else {
            quoteViewModel.queryOfferState(orderId)
        }
    }

    /**
     * States 2 and 3 end polling: the pending query is cancelled, the query dialog is closed and
     * the state is passed on. Any other state schedules another query one second later.
     */
    private fun onSendOfferState(bean: SendOfferStateBean) {
        val state = bean.state
        if (state == 2 || state == 3){
            handler.removeCallbacks(retryRunnable)
            OrderProvider.dismissQueryDialog()
            sendResultListener?.invoke(bean.state, bean.message ?: "")
        } else {
            scheduleRetry()
        }
    }

    private fun onStateChanged(flag: Boolean){
        stateListener?.invoke(flag)
    }

    private fun onLoadingFlagChanged(flag: Boolean){
        loadingListener?.invoke(flag)
    }

    fun requoteOtherUser(otherUserId: String, originPrice: Int?) {
        sendQuote(isAgain, addTime, tradeOfferType, otherUserId, originPrice)
    }

    /**
     * The offer is submitted at once when the accelerator is open or was skipped at startup.
     * Otherwise the submit waits for the dialog's callback.
     */
    fun dealOffer(isAgain: Boolean, isEmpty: Int, addTime: String, tradeOfferType: String, otherUserId: String) {
        if (ActivityUtils.isAcceleratorOpen(activity) || StartupTasks.isAcceleratorSkipped()){
            quoteViewModel.submitOffer(isAgain, isEmpty, addTime, otherUserId, tradeOfferType)
            return
        }
        OrderProvider.showAcceleratorOpenDialog {
            getQuoteViewModel().submitOffer(isAgain, isEmpty, addTime, otherUserId, tradeOfferType)
        }
    }

    fun reportTradeOffer(tradeOfferType: String) {
        if (this.tradeType == 0){ // 上传TradeOfferId
            val param = JSONObject().apply {
                put("orderId",orderId)
                put("tradeOfferId",tradeOfferType)
            }
            val sender = OrderRequestSender()
            sender.send(param)
        }
    }

    fun setSteamOfferId(steamOfferId: String) {
        this.steamOfferId = steamOfferId
        quoteViewModel.updateSteamOfferId(steamOfferId)
    }

    /**
     * The listener acts only when isAgain is true, passing the reported isEmpty value on to
     * dealOffer. A ready cookie does nothing.
     */
    fun registerCookieListener(isAgain: Boolean, addTime: String, tradeOfferType: String, otherUserId: String) {
        val presenter = PresenterFactory()
        presenter.checkSteamCookie("1005")

        presenter.setOnSteamCookieEmptyListener(object : PresenterFactory.SteamCookieListener {
            override fun onCookieEmpty(isEmpty: Int) {
                if (isAgain) {
                    dealOffer(true, isEmpty, addTime, tradeOfferType,otherUserId)
                }
            }
            override fun onCookieReady() {
            }
        })
    }

    fun getQuoteViewModel(): QuoteViewModel {
        return quoteViewModel
    }

    fun bindObservers() {
        quoteViewModel.loadingState.observe(activity) { onProgressChanged(it) }
        quoteViewModel.refreshState.observe(activity) { onRefreshQuote(it) }
        quoteViewModel.sendOfferState.observe(activity) { onSendOfferState(it) }
        quoteViewModel.quoteState.observe(activity) { onStateChanged(it) }
        quoteViewModel.loadingFlag.observe(activity) { onLoadingFlagChanged(it) }
    }

    /**
     * A logged-in Steam account gets its cookie synced; otherwise navigation starts through
     * ServiceLocator from this activity.
     */
    fun ensureSteamLogin() {
        if (SteamLoginManager.LoginState.isLoggedIn()) {
            SteamLoginManager.LoginState.syncCookie(SteamLoginManager.LoginState.currentAccount())
        } else {
            ServiceLocator.build("/app/page/loginSteamSyncookie").y(activity, 120)
        }
    }

    fun scheduleRetry(){
        // The next query is posted before the limit check, so the give-up branch must remove it
        // again. Starting from 0, calls 1 to 46 raise the count to 46 and keep polling; the 47th
        // call cancels the query, resets the count to 0 and reports code 1.
        handler.postDelayed(retryRunnable, 1000)
        if (retryCount <= 45){
            retryCount++
        } else {
            handler.removeCallbacks(retryRunnable)
            retryCount = 0
            OrderProvider.dismissQueryDialog()
            sendResultListener?.invoke(1,"")
            sendResultListener = null
        }
    }

    fun sendTrade(isAgain: Boolean = false, addTime: String= "", tradeOfferType: String = "0", tradeType: Int = 0, otherUserId: String){
        this.tradeType = tradeType
        sendQuote(isAgain,addTime,tradeOfferType,otherUserId)
    }

    fun sendQuote(isAgain: Boolean = false, addTime: String= "", tradeOfferType: String = "0", otherUserId: String, originPrice: Int? = null) {
        this.tradeOfferType = tradeOfferType
        this.isAgain = isAgain
        this.addTime = addTime
        // When the offer config is off, or on a repeat, the accelerator and login steps are
        // skipped. A repeat sets the quote state, checks the cookie and reports the offer, while a
        // first send asks the view model for a return or normal quote.
        if (!SteamOfferConfig.isEnabled() || isAgain) {
            if (isAgain) {
                quoteViewModel.quoteState.postValue(true)
                registerCookieListener(isAgain, addTime, tradeOfferType, otherUserId)
                reportTradeOffer(tradeOfferType)
            } else {
                if (isReturn){
                    quoteViewModel.sendReturnQuote()
                } else {
                    quoteViewModel.sendQuote(originPrice)
                }
             }
            return
        }
        // With the config on and a first send, the quote state is set first. Login then runs at
        // once when the accelerator is open or skipped; otherwise it runs only after the confirm
        // dialog answers false.
        quoteViewModel.quoteState.postValue(true)
        if (!(ActivityUtils.isAcceleratorOpen(activity) || StartupTasks.isAcceleratorSkipped()) ) {
            OrderProvider.showAcceleratorConfirmDialog { boolean ->
                getQuoteViewModel().quoteState.postValue(true)
                if (!boolean) {
                    ensureSteamLogin()
                }
            }
        } else {
            ensureSteamLogin()
        }
    }
}
