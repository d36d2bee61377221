/*
 * Backs the withdrawal screen: each public method starts a coroutine through launchSafely or
 * asyncSafely, calls the announcement or wallet service, and posts the result to a LiveData field
 * the view observes, usually posting null on failure. Alipay account checks have two paths that
 * share checkAlipayAccountJob: a debounced StateFlow fed by _alipayAccountInput, and a direct call
 * with a callback. getConfigData runs three requests at once and posts them only after all have
 * finished. The SMS switch is loaded through a subscription on WalletDataSource, handled by the
 * two nested handler classes.
 */
package com.uu898.uuhavequality.module.withdrawal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.getMetricTracker
import com.uu898.uuhavequality.member.asyncSafely
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.wallet.model.WalletWithdrawSmsBean
import com.uu898.uuhavequality.module.withdrawal.bean.CheckAlipayBean
import com.uu898.uuhavequality.module.withdrawal.bean.WithDrawalBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.WalletViewInitRes
import app.util.subscribeSafely
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.*
import app.util4.LoadState
import to.WalletApiService
import to.WalletDataSource
import log.AppLogger
import errors.ErrorMessages
import network.ServiceLocator

/**
 * 提現 ViewModel
 */
class WithdrawViewModel(app: Application) : BaseViewModel() {

    /**
     * Job of the latest direct account check; each new check, and each flow-driven check, cancels
     * it first, so at most one direct request is ever running.
     */
    private var checkAlipayAccountJob: Job? = null

    /**
     * Set by gainCouponList on success and reset to null on failure.
     */
    var couponData: UUCouponRes? = null

    /**
     * Both services are looked up in ServiceLocator on first use, not when the ViewModel is built.
     */
    private val service by lazy { ServiceLocator.get(AnnouncementRepository::class.java) }
    private val bankApi by lazy { ServiceLocator.get(WalletApiService::class.java) }

    val smsSwitcher = MutableLiveData<WalletWithdrawSmsBean>()
    val configLiveData = MutableLiveData<WithdrawConfig?>()
    val historyAlipayAccountList = MutableLiveData<List<WithDrawalBean>?>()
    val withdrawResp = MutableLiveData<SimpleResp<Any>>()

    val walletInitData = MutableLiveData<WalletViewInitRes?>()
    val cashOutData = UULiveData<CashOutData?>()

    /**
     * 提現方式選項
     */
    var withdrawTypeModel: List<WithdrawTypeItem> = WithdrawTypeItem.defaults()

    /**
     * With one buffer slot and DROP_OLDEST, tryEmit never suspends; a value the collector has not
     * read yet is replaced by the newer one.
     */
    private val _alipayAccountInput = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // 輸入防抖後校驗支付寶帳號，請求失敗時發出 null
    val alipayAccountCheckResult: StateFlow<CheckAlipayBean?> = _alipayAccountInput
        .debounce(800)
        .filter { it.isNotEmpty() }
        .transformLatest { account ->
            emitAll(
                flow {
                    // transformLatest already cancels an older flow request when a new account
                    // arrives; this also stops a direct checkAlipayAccount call so its callback
                    // cannot race with the flow result.
                    checkAlipayAccountJob?.cancel()
                    try {
                        val params = JSONObject().apply {
                            put("accountName", account)
                        }
                        val res = service.checkAlipayAccount(params)
                        // Null data emits nothing, so the StateFlow keeps its previous value; only
                        // an exception resets it to null.
                        res.data?.let { emit(it) }
                    } catch (e: Exception) {
                        emit(null)
                    }
                }
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private var walletImp: WalletDataSource? = WalletDataSource()

    /**
     * Clearing the field as well means a later check has nothing left to cancel.
     */
    fun cancelCheckAlipayAccountRequest() {
        checkAlipayAccountJob?.cancel()
        checkAlipayAccountJob = null
    }

    /**
     * The callback runs only when the response has data; errors go to the empty lambda and are
     * dropped, and no loading indicator is shown.
     */
    fun checkAlipayAccount(
        accountName: String,
        block: ((CheckAlipayBean) -> Unit)?
    ) {
        checkAlipayAccountJob?.cancel()
        checkAlipayAccountJob = launchSafely({
            val params = JSONObject().apply {
                put("accountName", accountName)
            }
            service.checkAlipayAccount(params).data?.let { block?.invoke(it) }
        }, { }, showLoading = false)
    }

    /**
     * Both outcomes reach withdrawResp: on success it gets the server response; on failure it gets
     * a SimpleResp built from the exception, and a metric is reported in both cases.
     */
    fun executeWithdraw(req: WithDrawReq) {
        launchSafely({
            val result = service.executeWithdraw(req)
            getMetricTracker()?.reportMetric(
                MetricItemParam(
                    "click_balance_data",
                    MetricItemParam.defaultTags().apply { put("type", "withdraw_success") }
                )
            )
            withdrawResp.postValue(result)
        }, {
            getMetricTracker()?.reportFailure(
                it.toString(),
                "提现接口调用失败",
                MetricItemParam(
                    "click_balance_data",
                    MetricItemParam.defaultTags().apply { put("type", "withdraw_fail") }
                )
            )
            val simpleResp: SimpleResp<Any> = SimpleResp()
            // The code is parsed from a UUException; for example "4001" becomes 4001, while a
            // non-numeric code or any other exception type falls back to LoadState.failed.
            simpleResp.code = (it as? UUException)?.code?.toIntOrNull() ?: LoadState.failed
            simpleResp.msg = (it as? UUException)?.msg ?: it.message
            // The throwable itself is passed as data so the observer can inspect it.
            simpleResp.data = it
            withdrawResp.postValue(simpleResp)
        })
    }

    /**
     * On failure, null is posted so the observer can leave the preview state instead of waiting.
     */
    fun fetchCashOutData(money: String, balanceType: Int, couponList: List<CouponParamItem>?) {
        launchSafely({
            val req = CashOutReq(money, balanceType, couponList)
            val resp = service.fetchCashOutData(req)
            cashOutData.postValue(resp?.data)
        }, {
            AppLogger.e("WithdrawViewModel", "fetchCashOutData", it)
            getMetricTracker()?.reportFailure(
                it.toString(),
                "提现预览接口调用失败",
                MetricItemParam(
                    "uu_lease_defensive_monitor",
                    MetricItemParam.defaultTags().apply { put("type", "cash_out_preview_fail") }
                )
            )
            cashOutData.postValue(null)
        })
    }
    
    /**
     * Only type "2" returns a value: the formatted withdrawable amount of the first history
     * account, or null if the list is empty or not loaded yet.
     */
    fun gainAlipayAccountBalance(type: String) : String? {
        if (type == "2") {
            return historyAlipayAccountList.value?.firstOrNull()?.accountWithdrawAmountFormat
        } else {
            return null
        }
    }

    /**
     * The callback gets the number of coupons returned: the list size on success, 0 when the list
     * is null or the request fails.
     */
    fun gainCouponList(block: ((Int) -> Unit)? = null) {
        launchSafely({
            val params = JSONObject().apply {
                put("couponType", 3)
                put("useScene", 1)
            }
            val res = service.gainCouponList(params)
            couponData = res.data
            block?.invoke(res.data.couponList?.size ?: 0)
        }, {
            couponData = null
            block?.invoke(0)
            AppLogger.e("WithdrawViewModel", "getWithdrawalConfig", it)
        })
    }
    
    fun gainWalletInitData() {
        launchSafely({
            val resp = bankApi.fetchWalletInit()
            walletInitData.postValue(resp.data)
        }, {
            walletInitData.postValue(null)
        }, showLoading = true)
    }
    
    /**
     * Each errorBlock already posts null for its own field; the final posts then repeat null for
     * that field, because getOrNull yields null for a failed result.
     */
    fun getConfigData(type: String, balanceType: Int) {
        // 三個請求並行，全部完成後再依序回填
        launchSafely({
            val configDeferred = asyncSafely(errorBlock = { configLiveData.postValue(null) }) {
                service.withdrawalConfig(balanceType)
            }
            val historyDeferred = asyncSafely(errorBlock = {
                historyAlipayAccountList.postValue(null)
                ToastUtil.showShortToast(ErrorMessages.from(it))
                AppLogger.e("WithdrawViewModel", "getHistoryAlipayAccount", it)
            }) {
                val params = JSONObject().apply { put("type", type) }
                service.historyAlipayAccount(params)
            }
            val walletDeferred = asyncSafely(errorBlock = {
                walletInitData.postValue(null)
                ToastUtil.showShortToast(ErrorMessages.from(it))
            }) {
                bankApi.fetchWalletInit()
            }

            // The requests are already running concurrently, so the await order does not slow them
            // down; it only means nothing is posted until the slowest one finishes.
            val configResult = configDeferred.await()
            val historyResult = historyDeferred.await()
            val walletResult = walletDeferred.await()

            configLiveData.postValue(configResult.getOrNull()?.data)
            historyAlipayAccountList.postValue(historyResult.getOrNull()?.data)
            walletInitData.postValue(walletResult.getOrNull()?.data)
        })
    }
    
    /**
     * No error lambda is passed, so a failure never reaches the callback, and an empty data field
     * skips it as well.
     */
    fun getSmsCode(bizCode: String, block: ((WithdrawSmsCodeRes) -> Unit)?) {
        launchSafely({
            val params = JSONObject().apply {
                put("bizCode", bizCode)
            }
            val res = service.getSmsCode(params)
            res.data?.let { block?.invoke(it) }
        }, showLoading = true)
    }
    
    /**
     * Unlike getConfigData, a failure here leaves configLiveData unchanged and only shows a toast.
     */
    fun getWithdrawalConfig(balanceType: Int) {
        launchSafely({
            val res = service.withdrawalConfig(balanceType)
            configLiveData.postValue(res?.data)
        }, {
            ToastUtil.showShortToast(ErrorMessages.from(it))
            AppLogger.e("WithdrawViewModel", "getWithdrawalConfig", it)
        })
    }
    
    /**
     * Nothing happens if walletImp or its observable is null; otherwise the subscription is
     * registered through addComposite, with this ViewModel passed to both handlers.
     */
    fun needSMSConfig() {
        walletImp?.let {
            it.smsObservable()?.let {
                addComposite(subscribeSafely(
                    it,
                    true,
                    LoadingErrorHandler(this),
                    SmsResultHandler(this, this)
                ))
            }
        }
    }

    // needSMSConfig 的錯誤回調：結束 loading
    class LoadingErrorHandler(private val model: BaseViewModel) : (Throwable) -> Unit {
        /**
         * Ends loading on error, because subscribeSafely was called with true and may have shown
         * it.
         */
        override fun invoke(it: Throwable) {
            model.mShowLoading.postValue(false)
            AppLogger.e("WithdrawViewModel", "needSMSConfig", it)
        }
    }

    /**
     * needSMSConfig 的結果回調：結束 loading 並更新簡訊開關
     */
    class SmsResultHandler(
        private val model: BaseViewModel,
        private val vm: WithdrawViewModel
    ) : (Any) -> Unit {
        override fun invoke(result: Any) {
            model.mShowLoading.postValue(false)
            // Any result that is not a SimpleResp makes this cast throw ClassCastException.
            val resp = result as SimpleResp<*>
            vm.smsSwitcher.postValue(resp.data as WalletWithdrawSmsBean?)
        }
    }
}
