/*
 * Sends a Steam trade offer for one order through a QuoteViewModel and reports the outcome to
 * listeners set by the caller. A first send submits the offer. The submit result starts an
 * offer-state query, and each non-final state schedules another query one second later, until
 * state 2 or 3 arrives or the retry limit is hit. A repeat send instead waits for a Steam cookie
 * callback before asking for the protected-status check. Return mode must be set before sending,
 * because it chooses between the return and normal variants of both the submit and the poll. The
 * observers are attached in init and follow the activity's lifecycle.
 */
package app.sendoffer

import android.os.Handler
import android.os.Looper
import app.net.service.LogUploadApiImpl
import app.net.service.SteamConfigModel
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.RxActivity
import com.uu898.common.util.DeviceUtil
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.itemcategory.QuoteViewModel
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.steam.SteamUrls
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.LoginUtils
import app.dialog.AppDialogs
import gameconfig.BatchBuyConfig

class SteamOfferSender(
    private var activity: RxActivity,
    private var SteamOfferId: String,
    private val orderId: String
) {
    /**
     * Read every time a submit or poll runs, so changing it mid-poll switches which query the next
     * tick uses.
     */
    private var returnMode = false
    private var sendStateListener: ((SendOfferStateBean) -> Unit)? = null
    private var loadingListener: ((Boolean) -> Unit)? = null
    private var zeroRentListener: ((Boolean) -> Unit)? = null
    private var retryCount = 0
    private var isAgain = false
    /**
     * These three fields hold the last sendOffer arguments so that resend can repeat them.
     */
    private var tradeOfferType = EMPTY_TRADE_OFFER_TYPE
    /**
     * Built with the offer id given at construction; updateSteamOfferId pushes later ids into it.
     */
    private var quoteViewModel = QuoteViewModel(
        activity,
        SteamOfferId,
        0,
        orderId,
        BatchBuyConfig.readBatchBuyEnableFlag()
    )
    /**
     * Reads returnMode when it runs, not when it is posted.
     */
    private var pollRunnable = Runnable {
        if (returnMode){
            quoteViewModel.queryOfferState_Return(orderId)
        }else{
            quoteViewModel.queryOfferState(orderId)
        }
    }
    /**
     * Bound to the main looper, so polls run on the same thread as the LiveData observers that
     * schedule them.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    private var addTime = ""

    /**
     * The next query is scheduled one interval out, and removed again on the call that times out,
     * so polling stops. After a timeout the listener is cleared, so later results are not delivered.
     */
    fun pollWithTimeout() {
        handler.postDelayed(pollRunnable, POLL_INTERVAL_MS)
        // The check uses the count before it is incremented. Calls see 0, 1, …, so the call that
        // sees 46 (the 47th non-final state) times out.
        if (retryCount++ > MAX_RETRY_COUNT) {
            retryCount = 0
            // This cancels the query just posted above, so no tick is left pending.
            handler.removeCallbacks(pollRunnable)
            AppDialogs.hideLoading()
            sendStateListener?.invoke(SendOfferStateBean(SEND_OFFER_TIMEOUT, "", null))
            sendStateListener = null
        }
    }


    /**
     * The observers must be in place before any send, or the submit result would start no polling.
     */
    init {
        observeViewModel()
    }

    fun sendOfferDefault(
        isAgain: Boolean = false,
        addTime: String = "",
        tradeOfferType: String = EMPTY_TRADE_OFFER_TYPE,
        tradeType: Int = 1,
        otherUserId: String
    ) {
        // originPrice is left null on this path.
        sendOffer(isAgain, addTime , tradeOfferType, otherUserId, tradeType = tradeType )
    }

    fun sendOffer(
        isAgain: Boolean = false,
        addTime: String = "",
        tradeOfferType: String = EMPTY_TRADE_OFFER_TYPE,
        otherUserId: String,
        originPrice: Int? = null,
        tradeType: Int = 1,
    ) {
        this.tradeOfferType = tradeOfferType
        this.isAgain = isAgain
        this.addTime = addTime

        // A repeat send sets loadingState to true, which reaches loadingListener through the
        // observer. It then registers the cookie callback. recordTradeOffer reports straight away,
        // without waiting for the cookie.
        if (isAgain){
            quoteViewModel.loadingState.postValue(true)
            waitForCookie(
                isAgain, addTime, tradeOfferType, otherUserId,tradeType = tradeType
            )
            recordTradeOffer(tradeOfferType,tradeType)
        }else{
            // 第一次换货
            if (returnMode){
                quoteViewModel.senOffer4()
            }else{
                // originPrice is used only here; the return-mode submit does not take it.
                quoteViewModel.senOffer3(originPrice)
            }
        }
    }

    fun setSendStateListener(listener: (SendOfferStateBean) -> Unit) {
        this.sendStateListener = listener
    }

    fun setLoadingListener(listener: (Boolean) -> Unit) {
        this.loadingListener = listener
    }

    fun setZeroRentListener(listener: (Boolean) -> Unit) {
        this.zeroRentListener = listener
    }

    fun withReturnMode(isReturn: Boolean): SteamOfferSender {
        returnMode = isReturn
        return this
    }

    // 提供在获取到steamId后回调的方法
    fun onSteamIdReady(addTime: String, otherUserId: String, steamId: String) {
        checkSteamCookie(addTime,otherUserId,steamId)
    }

    /**
     * Reuses the stored isAgain, addTime and tradeOfferType. Before any sendOffer these are false,
     * empty and "0", so it takes the first-send path.
     */
    fun resend(
        otherUserId: String,
        originPrice: Int? = null,
        tradeType: Int = 1
    ){
        sendOffer(
            isAgain,
            addTime , tradeOfferType,
            otherUserId,
            originPrice,
            tradeType)
    }

    private fun requestStates(
        isAgain: Boolean,
        isEmpty: Int,
        addTime: String,
        tradeOfferType: String,
        otherUserId: String,
        tradeType: Int,
    ){
        // Unless the device or the login is exempt, the status query runs inside
        // AppDialogs.runWithCheck. The return stops it from also running directly below.
        if (!DeviceUtil.isCheckExempt(activity) && !LoginUtils.isCheckExempt()){
            AppDialogs.runWithCheck {
                // 再次获取Steam 在线状态
                quoteViewModel.getSteamProtectedStatesNewOrder(
                    isAgain,
                    isEmpty,
                    addTime,
                    otherUserId,
                    tradeType
                )
            }
            return
        }

        // 再次获取Steam 在线状态
        quoteViewModel.getSteamProtectedStatesNewOrder(
            isAgain,
            isEmpty,
            addTime,
            otherUserId,
            tradeType
        )
    }

    fun recordTradeOffer(
        tradeOfferType: String,
        tradeType: Int
    ){
        // Only tradeType 1 is reported. The tradeOfferType value goes under the key
        // "tradeOfferId", together with the order id.
        if (tradeType == 1){
            val jsonObject = JSONObject()
            jsonObject["orderId"] = orderId
            jsonObject["tradeOfferId"] = tradeOfferType
            LogUploadApiImpl().reportSilently(jsonObject)
        }
    }

    /**
     * Both copies must change together: the field feeds the trade-offer URLs in checkSteamCookie,
     * and the view model uses its own copy.
     */
    fun updateSteamOfferId(steamOfferId: String) {
        this.SteamOfferId = steamOfferId
        quoteViewModel.setSteamOfferId(steamOfferId)
    }

    fun checkSteamCookie(
        addTime: String,
        otherUserId: String,
        steamId: String
    ) {
        val steamConfigModel = SteamConfigModel()
        steamConfigModel.bindSteamId(steamId)
        // Builds the trade-offer URLs from the current SteamOfferId only once the cookie for the
        // bound steamId is ready. The pair's second element is passed before its first.
        steamConfigModel.runWhenCookieReady {
            val offerUrls = SteamUrls.getTradeofferOfferUrls(SteamOfferId)
            if (!DeviceUtil.isCheckExempt(activity) && !LoginUtils.isCheckExempt()){
                AppDialogs.runWithCheck {
                    IntentLauncher.openConfirmOfferWeb(
                        activity,
                        offerUrls.second,
                        orderId,
                        addTime,
                        offerUrls.first,
                        6,
                        2,
                        steamId
                    )
                }
                // Leaves the lambda so the page is not opened a second time by the unguarded call
                // below.
                return@runWhenCookieReady
            }
            IntentLauncher.openConfirmOfferWeb(
                activity,
                offerUrls.second,
                orderId,
                addTime,
                offerUrls.first,
                6,
                2,
                steamId
            )
        }
    }

    fun waitForCookie(
        isAgain: Boolean, addTime: String, tradeOfferType: String, otherUserId: String, tradeType: Int) {
        // A new model is made on each call, and the callback receives the current send's values as
        // arguments.
        val steamConfigModel = SteamConfigModel()
        steamConfigModel.setRequestCode("1005")
        steamConfigModel.setOnSteamCookieEmptyListener(
            SteamCookieCallback(
                isAgain,
                this,
                addTime,
                tradeOfferType,
                otherUserId,
                tradeType))
    }

    /**
     * Holds a copy of one send's arguments and hands them back to the owner when the cookie state
     * is known.
     */
    class SteamCookieCallback(
        private val isAgain: Boolean,
        private val owner: SteamOfferSender,
        private val addTime: String,
        private val tradeOfferType: String,
        private val otherUserId: String,
        private val tradeType: Int
    ) : SteamConfigModel.SteamEmptyListener {
        override fun onCookieEmpty(isEmpty: Int) {
            // A callback built for a first send does nothing. When it does act, it always passes
            // true and forwards the reported isEmpty unchanged.
            if (!isAgain) return
            owner.requestStates(
                true,
                isEmpty,
                addTime,
                tradeOfferType,
                otherUserId,
                tradeType = tradeType
            )
        }

        override fun onCookieSkipped() {
        }
    }

    private fun observeViewModel() {
        // Loading is shown or hidden only when the activity is a BaseActivity; otherwise the flag
        // is ignored.
        quoteViewModel.mShowLoading.observe(activity) {
            if (it) {
                if (activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).showLoading()
                }
            } else {
                if (activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).hideLoading()
                }
            }
        }

        // The first query is sent here without delay, and pollRunnable handles the later ones.
        quoteViewModel.checkSendOfferInfoData.observe(activity) {
            // 3 提交报价成功， 轮询 OfferState 状态
            if (returnMode){
                quoteViewModel.queryOfferState_Return(orderId)
            }else{
                quoteViewModel.queryOfferState(orderId)
            }
        }

        quoteViewModel.checkOfferState_Rent.observe(activity) {
            // 状态为2、3以外的状态，都进行轮询操作
            if (it.sendOfferState == 2 || it.sendOfferState == 3) {
                handler.removeCallbacks(pollRunnable)
                retryCount = 0
                AppDialogs.hideLoading()
                sendStateListener?.invoke(it)
            } else {
                pollWithTimeout()
            }
        }

        quoteViewModel.loadingState.observe(activity) {
            loadingListener?.invoke(it)
        }

        quoteViewModel.zeroRentData.observe(activity) {
            zeroRentListener?.invoke(it)
        }
    }


    companion object {
        private const val POLL_INTERVAL_MS = 1000L
        private const val MAX_RETRY_COUNT = 45
        private const val EMPTY_TRADE_OFFER_TYPE = "0"
        private const val SEND_OFFER_TIMEOUT = 1
    }
}
