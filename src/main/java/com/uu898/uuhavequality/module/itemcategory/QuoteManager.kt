/*
 * Drives the steps for sending or checking a Steam trade offer from an activity, using a
 * QuoteViewModel and a UserViewModel and reacting to their LiveData. The constructor subscribes
 * every observer with the activity as lifecycle owner. startSendOffer only asks quoteViewModel for
 * the send-offer client. The offerClientData observer then either goes to Steam cookie sync, or
 * picks the next offer step from isBuy and the batch flags. checkAliCertifyAndSend can first wait
 * for real-name certification, then checks the Steam cookie and requests protected states. Results
 * reach callers through completeCallback and the string and boolean listeners, which only see
 * events emitted after they are set.
 */
package com.uu898.uuhavequality.module.itemcategory

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.net.service.SteamConfigModel
import com.uu898.common.base.RxActivity
import com.uu898.common.constant.SharePHelper
import app.h5.WebViewConfigurator
import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.setting.UserViewModel
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoData
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.LoginUtils
import com.uu898.uuhavequality.util.SteamLoginUtils
import dialogs.AppDialogs
import gameconfig.BatchBuyConfig
import route.facade.TheRouterFacade as RouterFacade

class QuoteManager(
    val activity: RxActivity,
    var isBuy: Boolean,
    var completeCallback: (() -> Unit)? = null,
    val SteamOfferId: String = "",
    val assetId: Long = 0,
    val orderNo: String = "",
    val isBatch: Boolean = false,
    val batchNo: Int = 0
) {

    /**
     * Built with its constructor, so each manager owns its own instance. The batch flag is read
     * once here, while the offerClientData observer reads it again on each emission.
     */
    var quoteViewModel: QuoteViewModel = QuoteViewModel(activity, SteamOfferId, assetId, orderNo, BatchBuyConfig.readBatchBuyEnableFlag())
        private set

    /**
     * Both listeners stay null until set, and emissions that arrive before then are dropped.
     */
    private var stringListener: ((String) -> Unit)? = null
    private var booleanListener: ((Boolean) -> Unit)? = null

    /**
     * Holds the pending certification observer so a repeated call can detach it before adding a
     * new one.
     */
    private var aliAccountObserver: Observer<AliCertityInfoData>? = null

    /**
     * Although lazy, this is forced during construction by the mShowLoading subscription in
     * observeViewModels.
     */
    private val userViewModelLazy: Lazy<UserViewModel> = lazy { createUserViewModel() }

    private val userViewModel: UserViewModel
        get() = userViewModelLazy.value

    init {
        // 这里添加事件订阅逻辑
        observeViewModels()
    }

    private fun observeViewModels() {
        // Only BaseActivity subclasses show a spinner; any other RxActivity ignores the loading
        // state.
        quoteViewModel.mShowLoading.observe(activity, Observer { loading ->
            if (loading) {
                if (activity is BaseActivity<*>) activity.showLoading()
            } else {
                if (activity is BaseActivity<*>) activity.hideLoading()
            }
        })
        quoteViewModel.offerClientData.observe(
            activity,
            Observer { integer: Int? ->
                if (SteamLoginUtils.isSteamLoginExpired()) {
                    AppDialogs.dismissLoading()
                    if (activity is BaseActivity<*>) activity.hideLoading()
                    startSteamSync()
                } else {
                    if (isBuy) {
                        // An emission of 1 leads to steamOfferCheck. Null or any other value
                        // creates or sends an offer: batch flag on with isBatch true uses orderNo
                        // and batchNo, batch flag on with isBatch false uses only orderNo, and
                        // batch flag off calls sendOffer2.
                        if (integer != null && integer == 1) {
                            quoteViewModel.steamOfferCheck()
                        } else {
                            if (BatchBuyConfig.readBatchBuyEnableFlag()) {
                                if (isBatch) {
                                    quoteViewModel.createBatchOfferWithOrderNo(orderNo, batchNo)
                                } else {
                                    quoteViewModel.createBatchOfferWithBatchOrderNo(orderNo)
                                }
                            } else {
                                quoteViewModel.sendOffer2()
                            }
                        }
                    } else {
                        val result = SharePHelper.getInstance().steamLoginSuccessResult
                        // Every backslash is stripped from the serialized login result, so an
                        // escaped quote \" becomes a plain ".
                        val jsonString = JsonUtils.toJson(result).replace("\\", "")
                        quoteViewModel.getSteamSecurityStatusByCookies(jsonString)
                    }
                }
            })
        // Both this result and orderDetailData invoke completeCallback, so it runs once per
        // emission of either.
        quoteViewModel.clientOfferResultData.observe(
            activity,
            Observer { _ ->
                completeCallback?.let {
                    it()
                }
            })
        quoteViewModel.orderDetailData.observe(
            activity,
            Observer { _ ->
                completeCallback?.let {
                    it()
                }
            })
        quoteViewModel.checkSendOfferInfoData.observe(
            activity,
            Observer { s: String? ->
                stringListener?.let {
                    it(s!!)
                }
            })
        // This quote loading state and the user view model's mShowLoading feed the same
        // booleanListener.
        quoteViewModel.loadingState.observe(
            activity,
            Observer { loading: Boolean? ->
                booleanListener?.let { it(loading!!) }
            })

        userViewModel.mShowLoading?.observe(
            activity,
            Observer { loading: Boolean? ->
                booleanListener?.let { it(loading!!) }
            })
    }

    private fun startSteamSync() {
        // If the accelerator is enabled, it is launched in cookie-sync mode. Otherwise the router
        // opens the sync page with request code 120, and the activity receives the result.
        val steamManager = SteamAcceleratorActivity.Companion
        if (steamManager.isEnabled()) {
            val accelerator = steamManager.getTarget()
            steamManager.launch(accelerator, SteamAcceleratorActivity.MODE_SYNC_COOKIE)
        } else {
            val destination = "/app/page/loginSteamSyncookie"
            val navigator = RouterFacade.createNavigator(destination)
            navigator.navigation(activity, 120)
        }
    }

    fun startSendOffer() {
        quoteViewModel.getSendOfferClient()
    }

    private fun createUserViewModel(): UserViewModel {
        // The custom factory gives UserViewModel the activity and the activity-scoped
        // FaceVerifySwitchHelper. The provider calls create only when the activity has no
        // UserViewModel yet, and otherwise returns the existing one.
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val viewModel = UserViewModel(activity)
                val faceVerifySwitchHelper = ViewModelProvider(activity)[FaceVerifySwitchHelper::class.java]
                viewModel.faceVerifyViewModel = faceVerifySwitchHelper
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }).get(UserViewModel::class.java)
    }

    fun checkAliCertifyAndSend(isAgain: Boolean = false, position: Int = 3, addTime: String = "", postUser: Int = 0, otherUserId: String = "") {
        // Retries, and calls with a nonzero postUser, skip the certification check and go straight
        // to the cookie check with scene code "1005".
        if (isAgain || postUser != 0) {
            checkSteamCookie(isAgain, position, addTime, "1005", otherUserId)
        } else {
            aliAccountObserver?.let { userViewModel.aliAccountData.removeObserver(it) }
            // LiveData replays its latest value to a new observer. Snapshotting it lets the
            // identity check below ignore that replay, so only the result of loadAuthVerifyInfo is
            // acted on.
            val staleData = userViewModel.aliAccountData.value
            userViewModel.loadAuthVerifyInfo()
            val observer = object : Observer<AliCertityInfoData> {
                override fun onChanged(data: AliCertityInfoData) {
                if (data === staleData) return
                // The observer is one-shot: it detaches and clears the stored reference before
                // acting.
                userViewModel.aliAccountData.removeObserver(this)
                aliAccountObserver = null
                if (data.isCertifyFinish) {
                    checkSteamCookie(false, position, addTime, "1005", otherUserId)
                } else {
                    // Posting true here reaches booleanListener through the mShowLoading observer
                    // registered in observeViewModels.
                    userViewModel.mShowLoading.postValue(true)
                    DialogUtils().showCertifyRequired(activity)
                }
                }
            }
            aliAccountObserver = observer
            userViewModel.aliAccountData.observe(activity, observer)
        }
    }

    fun setStringListener(listener: (String) -> Unit) {
        this.stringListener = listener
    }

    fun setBooleanListener(listener: (Boolean) -> Unit) {
        this.booleanListener = listener
    }

    private fun checkSteamCookie(isAgain: Boolean, position: Int, addTime: String, sceneCode: String, otherUserId: String) {
        val steamConfigModel = SteamConfigModel()
        steamConfigModel.setSceneCode(sceneCode)
        steamConfigModel.setOnSteamCookieEmptyListener(object : SteamConfigModel.SteamEmptyListener {
            override fun onCancel() {}

            override fun onResult(isEmpty: Int) {
                // On a retry, any isEmpty value goes through the login and network checks with
                // isAgain true. On the first pass, isEmpty 1 takes that path with the default
                // flags; any other value requests states with only position.
                if (isAgain) {
                    requestSteamProtectedStates(position, true, isEmpty, addTime, otherUserId)
                } else {
                    if (isEmpty == 1) {
                        requestSteamProtectedStates(position, addTime = addTime, otherUserId = otherUserId)
                    } else {
                        quoteViewModel.getSteamProtectedStates(position)
                    }
                }
            }
        })
    }

    private fun requestSteamProtectedStates(position: Int, isAgain: Boolean = false, isEmpty: Int = 1, addTime: String, otherUserId: String) {
        // Being logged in or having network both lead to the same direct request. Only when
        // neither holds does a retry dialog wrap the same call.
        if (LoginUtils.isLoggedInSteam()) {
            quoteViewModel.getSteamProtectedStates(position, isAgain, isEmpty, addTime, otherUserId)
        } else if (WebViewConfigurator.isNetworkAvailable(activity)) {
            quoteViewModel.getSteamProtectedStates(position, isAgain, isEmpty, addTime, otherUserId)
        } else {
            AppDialogs.showRetry {
                quoteViewModel.getSteamProtectedStates(position, isAgain, isEmpty, addTime, otherUserId)
            }
        }
    }
}
