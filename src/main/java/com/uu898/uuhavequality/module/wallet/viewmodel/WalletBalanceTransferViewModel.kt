/*
 * Runs a wallet balance transfer screen: money moving in or out, polling for the transfer result,
 * and refreshing the transfer model. transferMoney sends type 0 to moneyIncome and any other type
 * to moneyOut. An inbound transfer that returns a pay string posts alipayPreAuthEvent and waits
 * for the UI to call onAlipayResult. An outbound transfer that returns an order number starts
 * polling at once. One pollingJob queries every 800 ms until the status is terminal or about 3 s
 * pass, then calls handleTransferTerminal or handleTransferTimeout, which refresh
 * purchaseTransferStateFlow through getPurchaseTransfer.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.R
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.model.TransferResultQueryResp
import com.uu898.uuhavequality.zenvodor.model.TransferStatus
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.wallet.model.AskAssetStructureInfo
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceTransferModel
import com.uu898.uuhavequality.module.wallet.model.WalletBalanceTransferType
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.SingleLiveEvent
import app.util.subscribeSafely
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import result.Outcome
import wallet.WalletApi
import errors.ErrorMessages
import network.ServiceLocator

/**
 * 余额提现充值VM
 */
class WalletBalanceTransferViewModel(app: Application) : BaseViewModel() {

    /**
     * Resolved from ServiceLocator on first access, not at construction.
     */
    val api: WalletApi by lazy { ServiceLocator.get(WalletApi::class.java) }

    /**
     * Set true when a transfer is submitted. For an inbound transfer with a pay string it stays
     * true through pre-authorization until onAlipayResult or the end of polling clears it.
     */
    var loading =  MutableLiveData<Boolean>()
    /**
     * Carries transferType.type, so the UI knows which direction's input to clear after a
     * completed transfer.
     */
    var resetEdit = MutableLiveData<Int>()
    val askAssetStructureInfo = UULiveData<AskAssetStructureInfo>()

    /**
     * Only upateBtnStatus writes this. It starts false, so the button is disabled until the UI
     * enables it.
     */
    private var _btnEnableStateFlow = MutableStateFlow(false)
    val btnEnableStateFlow = _btnEnableStateFlow.asStateFlow()

    /**
     * Starts as Idle. Only getPurchaseTransfer replaces it, with Success or Error, and isAutoCheck
     * reads it.
     */
    private var _purchaseTransferStateFlow = MutableStateFlow<Outcome<WalletBalanceTransferModel>>(Outcome.Idle)
    val purchaseTransferStateFlow = _purchaseTransferStateFlow.asStateFlow()

    private val repository: ZenvoDorRepository by lazy { ZenvoDorRepository() }
    // 唤起支付宝预授权
    val alipayPreAuthEvent = SingleLiveEvent<AlipayPreAuthParam>()
    /**
     * Posts the tips of a failed or closed transfer, which may be null.
     */
    val transferResultEvent = UULiveData<String>()


    /**
     * Submits an inbound transfer. The response decides between pre-authorization and finishing at
     * once. On failure both loading flags are cleared and nothing else happens.
     */
    private fun moneyIncome(tranferMoney: String, transferType: WalletBalanceTransferType) {
        loading.postValue(true)
        val params = JSONObject()
        params["tranferMoney"] = tranferMoney
        addComposite(
            subscribeSafely(
                source = repository.fetchMoneyTransfer(params),
                autoRelease = true,
                onFailure = {
                    mShowLoading.postValue(false)
                    loading.postValue(false)
                }
            ) {
                mShowLoading.postValue(false)
                val transferBean = it.data
                val payStr = transferBean?.payStr
                // Pre-authorization needs both a response body and a non-empty pay string.
                // Otherwise the transfer counts as done: success toast, input reset and model
                // refresh.
                if (transferBean != null && !payStr.isNullOrEmpty()) {
                    alipayPreAuthEvent.postValue(
                        AlipayPreAuthParam(
                            payStr = payStr,
                            transferOrderNo = transferBean.transferOrderNo.orEmpty()
                        )
                    )
                } else {
                    loading.postValue(false)
                    ToastUtil.showShortToast(ResourceUtils.getString(successToastRes(transferType)))
                    resetEdit.postValue(transferType.type)
                    getPurchaseTransfer()
                }
            }
        )
    }

    /**
     * Submits an outbound transfer. Its completion is confirmed by polling when the server returns
     * an order number.
     */
    private fun moneyOut(tranferMoney: String, transferType: WalletBalanceTransferType) {
        loading.postValue(true)
        val params = JSONObject()
        params["tranferMoney"] = tranferMoney
        addComposite(
            subscribeSafely(
                source = repository.submitMoneyTransfer(params),
                autoRelease = true,
                onFailure = {
                    mShowLoading.postValue(false)
                    loading.postValue(false)
                }
            ) {
                mShowLoading.postValue(false)
                val transferNo = it.data?.transferOrderNo
                // Without an order number there is nothing to poll, so the transfer is treated as
                // completed right away.
                if (!transferNo.isNullOrEmpty()) {
                    startTransferResultPolling(transferType, transferNo)
                } else {
                    loading.postValue(false)
                    ToastUtil.showShortToast(ResourceUtils.getString(com.uu898.uuhavequality.R.string.money_has_transfered_to_wallet))
                    resetEdit.postValue(transferType.type)
                    getPurchaseTransfer()
                }
            }
        )
    }

    // ---------- 转账结果轮询（基于协程） ----------
    private var pollingJob: Job? = null

    /**
     * Terminal status is checked before the time limit. With instant responses, queries run at
     * about 0, 800, 1600, 2400 and 3200 ms, and the timeout fires after the fifth one. Slow
     * responses mean fewer queries.
     */
    companion object {
        private const val POLL_REQUEST_DELAY_MS: Long = 800
        private const val POLL_TIME_LIMIT_MS: Long = 3_000
    }

    /**
     * Nulling the reference after cancel lets a later start tell that no poll is active.
     */
    private fun cancelPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    /**
     * loading is cleared before the status switch, so statuses not listed here only end the
     * loading state.
     */
    private fun handleTransferTerminal(transferType: WalletBalanceTransferType, data: TransferResultQueryResp) {
        loading.postValue(false)
        when (TransferStatus.fromCode(data.transferStatus)) {
            TransferStatus.SUCCESS -> {
                ToastUtil.showShortToast(
                    data.tips ?: ResourceUtils.getString(successToastRes(transferType))
                )
                resetEdit.postValue(transferType.type)
                getPurchaseTransfer()
            }
            TransferStatus.PARTIAL_SUCCESS -> {
                ToastUtil.showShortToast(data.tips ?: "")
                resetEdit.postValue(transferType.type)
                getPurchaseTransfer()
            }
            // Failed or closed transfers do not post resetEdit, so the amount the user typed stays
            // in the field.
            TransferStatus.FAILED, TransferStatus.CLOSE -> {
                ToastUtil.showShortToast(data.tips ?: "")
                transferResultEvent.postValue(data.tips)
                getPurchaseTransfer()
            }
            else -> {
            }
        }
    }

    /**
     * errorTip is set only when polling threw. A plain timeout uses the direction-specific timeout
     * text.
     */
    private fun handleTransferTimeout(transferType: WalletBalanceTransferType,errorTip: String? = null ) {
        loading.postValue(false)
        ToastUtil.showShortToast(errorTip ?: timeOutToastText(transferType))
        resetEdit.postValue(transferType.type)
        getPurchaseTransfer()
    }

    private suspend fun pollLoop(
        queryAction: suspend () -> BaseResponseBean<TransferResultQueryResp>?,
        onTerminal: (TransferResultQueryResp) -> Unit,
        onTimeout: () -> Unit
    ) {
        // elapsedRealtime is monotonic, so changing the wall clock does not shorten or extend the
        // limit.
        val start = SystemClock.elapsedRealtime()
        while (true) {
            val resp = queryAction()
            val status = resp?.data?.transferStatus
            // A non-zero code, a null body or a non-terminal status all keep polling until the
            // time limit is reached.
            if (resp?.code == 0 && status != null && TransferStatus.isTerminal(status)) {
                // resp.data is non-null here, because status was read from it.
                onTerminal(resp.data!!)
                return
            }
            if (SystemClock.elapsedRealtime() - start >= POLL_TIME_LIMIT_MS) {
                onTimeout()
                return
            }
            // delay is a suspension point, so cancelPolling stops the loop here between queries.
            delay(POLL_REQUEST_DELAY_MS)
        }
    }

    /**
     * 轮询转账结果，直到终态或超时；出错时按超时处理。
     */
    fun startTransferResultPolling(
        transferType: WalletBalanceTransferType,
        transferOrderNo: String
    ) {
        // Any earlier poll is cancelled first, so results from two orders can never reach the
        // handlers at the same time.
        cancelPolling()
        // A thrown query error is reported through the timeout path, using the error's message as
        // the toast.
        pollingJob = launchSafely(
            block = {
                pollLoop(
                    queryAction = {
                        val params = JSONObject()
                        params["transferOrderNo"] = transferOrderNo
                        repository.queryTransferResult(params)
                    },
                    onTerminal = { data -> handleTransferTerminal(transferType, data) },
                    onTimeout = { handleTransferTimeout(transferType) }
                )
            },
            onError = { e -> handleTransferTimeout(transferType, ErrorMessages.getErrorMessage(e)) }
        )
    }

    /**
     * Posts the response body to askAssetStructureInfo even when it is null. No onError is given,
     * so failures produce no toast.
     */
    fun gainTransferInfo(transferAmount: String) {
        launchSafely(
            block = {
                val params = JSONObject()
                params["transferAmount"] = transferAmount
                val response = api.queryTransferInfo(params)
                askAssetStructureInfo.postValue(response.data)
            }
        )
    }

    /**
     * Refreshes the transfer model after each completed or failed transfer and on request from the
     * UI.
     */
    fun getPurchaseTransfer() {
        launchSafely(
            block = {
                val response = api.queryPurchaseTransfer()
                val model = response.data
                if (model != null) {
                    // Direct assignment and emit both just set the value of a MutableStateFlow, so
                    // either form updates collectors.
                    _purchaseTransferStateFlow.value = Outcome.Success(model)
                } else {
                    _purchaseTransferStateFlow.emit(
                        Outcome.Error(
                            UUException(
                                "",
                                ResourceUtils.getString(R.string.local_net_err_toast_11)
                            )
                        )
                    )
                }
            },
            onError = { e ->
                ToastUtil.showShortToast(ErrorMessages.getErrorMessage(e))
            }
        )
    }

    /**
     * Returns true only when the last state is Success with realTimeTrial true. Idle, Error or a
     * null flag all give false.
     */
    fun isAutoCheck(): Boolean {
        return (_purchaseTransferStateFlow.value as? Outcome.Success<WalletBalanceTransferModel>)?.data?.realTimeTrial == true
    }

    suspend fun upateBtnStatus(enable: Boolean){
        _btnEnableStateFlow.emit(enable)
    }

    /**
     * Only rejects an empty amount, showing a toast. Any other string is passed unchanged to
     * block, and the result is true.
     */
    fun transferCheck(tranferMoney: String, block: (transferAmount: String) -> Unit):Boolean{
        if (tranferMoney.isEmpty()) {
            ToastUtils.showShort(ResourceUtils.getString(R.string.uu_please_input_recharge_amount))
            return false
        }
        block.invoke(tranferMoney)
        return true
    }

    /**
     * Only 0 means inbound. Every other value, including unexpected ones, is treated as outbound.
     */
    fun transferMoney(tranferMoney: String, type: Int) {
        if (type == 0) {
            moneyIncome(tranferMoney, WalletBalanceTransferType.WalletBalanceTransferIn)
        } else {
            moneyOut(tranferMoney, WalletBalanceTransferType.WalletBalanceTransferOut)
        }
    }

    // 供UI在支付宝回调后进入结果轮询
    fun onAlipayResult(payResultCode: String?, transferOrderNo: String) {
        // Result code 6001 takes the cancel path: loading ends with a cancel toast and no polling
        // starts.
        if (payResultCode == "6001") {
            loading.postValue(false)
            ToastUtil.showShortToast(ResourceUtils.getString(com.uu898.uuhavequality.R.string.uu_pay_canceled))
            return
        }
        if (transferOrderNo.isEmpty()) {
            // 无单号时仅结束加载
            loading.postValue(false)
            return
        }
        // Polling here always uses the inbound type, since only moneyIncome starts
        // pre-authorization.
        startTransferResultPolling(WalletBalanceTransferType.WalletBalanceTransferIn, transferOrderNo)
    }

    /**
     * Cancelling first keeps a poll from posting to LiveData or toasting after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        cancelPolling()
        super.onCleared()
    }
}
