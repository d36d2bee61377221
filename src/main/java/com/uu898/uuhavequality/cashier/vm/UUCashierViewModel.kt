/*
 * Backs a cashier dialog: it holds the selected commodity, channel and pay way, fetches
 * channel-specific cashier information, then creates an order and either polls its payment status
 * or launches Alipay through the attached UUSaleAliPayViewModel. Outcomes reach the UI through
 * closeDialog, mShowLoading and a CashierCallback. Order failures pass through handleCashierError,
 * which closes the dialog for two specific error codes. A separate path posts a batch-buy
 * compensation order through LormeDexApi and publishes the response in batchBuySafeLiveData.
 */
package com.uu898.uuhavequality.cashier.vm

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.pay.CashierRepository
import util.subscribeSafely
import com.uu898.uuhavequality.member.launchWithErrorHandler
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.cashier.bean.PayChannelReq
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.cashier.bean.UUCashierInformation
import com.uu898.uuhavequality.cashier.bean.UUCashierOrderCreateReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.model.BatchBuyAlipayResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.BatchBuySafeCompensationResp
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.viewmodel.SteamErrorCodeChecker
import com.uu898.uuhavequality.sell.viewmodel.UUSaleAliPayViewModel
import cashier.CashierCallback
import kotlin.LazyThreadSafetyMode
import lormedex.LormeDexConvertHelper
import network.ServiceLocator

class UUCashierViewModel(
    application: Application
) : BaseViewModel() {

    private val cashierModel by lazy {
        CashierRepository()
    }

    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer, but every caller
     * then sees the first value stored.
     */
    private val service by lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
        ServiceLocator.create(LormeDexApi::class.java)
    }


    /**
     * 关闭页面
     */
    var closeDialog: MutableLiveData<Boolean> = MutableLiveData()

    var commodity: UUCashierCommodityInfo? = null

    //渠道
    var channelCode: Long? = 0L

    var channelId: Int? = 0

    //支付方式
    var payWay: Int? = 0

    private val helper = LormeDexConvertHelper()

    /**
     * Must be assigned before createOrder1, otherwise the safe calls skip the payment step and
     * onPayResult is never reached on success.
     */
    var saleAliPayViewModel: UUSaleAliPayViewModel? = null

    var batchBuySafeLiveData: MutableLiveData<BatchBuySafeCompensationResp> = MutableLiveData()

    var axzBatchRequestBodyLiveData: MutableLiveData<BatchBuyAlipayResp> = MutableLiveData()

    fun createBatchBuyCompensationOrder(
        axzBatchRequestBody: String?,
    ) {
        // A null body returns at once, so no request is made and batchBuySafeLiveData is not
        // updated.
        axzBatchRequestBody ?: return
        launchWithErrorHandler({
            // The !! turns a null response into an exception, which goes to the catch handler
            // below.
            val dataBean = service.createBatchOrder(axzBatchRequestBody)!!
            if (dataBean.realCode != 0) {
                steamVerifyDialogHelper.showSteamErrorDialog(
                    dataBean.realCode.toString(),
                    dataBean.realMsg
                )
                // Null is published so observers can tell the request failed.
                batchBuySafeLiveData.value = null
            } else {
                val bean = dataBean.realData
                // With a zero code but null realData, nothing is published, so observers receive
                // no update.
                bean?.let {
                    batchBuySafeLiveData.value = it
                }
            }
        }, catch = {
            steamVerifyDialogHelper.handleThrowable(it)
            batchBuySafeLiveData.value = null
        }, showLoading = false)
    }

    /**
     * Property initializers run at construction, so this helper is ready even though it is
     * declared after the method that uses it.
     */
    private val steamVerifyDialogHelper = SteamErrorCodeChecker()

    private fun handleCashierError(
        error: Throwable,
        param: UUPayOrderCreateReq? = null,
        sellCashier: CashierCallback? = null
    ) {
        if (error is UUException) {
            // 特定错误码需要关闭弹框
            when (error.code.toIntOrNull()) {
                200160001 -> {
                    closeDialog.postValue(true)
                }
                200150313 -> {
                    ToastUtil2.show(error.msg)
                    closeDialog.postValue(true)
                }
            }
        }
        // The callback always receives the error, paired with an empty string and param, which is
        // null when called from createOrder1.
        sellCashier?.onError(error, "" to param)
    }


    fun createOrder1(sellCashier: CashierCallback?) {
        mShowLoading.postValue(true)
        // Null channel values stay null rather than becoming strings.
        val req: UUCashierOrderCreateReq = helper.buildCashierOrderReq(
            commodity,
            channelCode?.toString(),
            channelId?.toString()
        )
        addComposite(cashierModel.createAnXinOrder(req).subscribeSafely(
            loading = true,
            errorHandler = {
                mShowLoading.postValue(false)
                mShowLoading.postValue(false)
                val err = it
                val errorCode = if (err is UUException) {
                    // Forwarded to onPayResult so the caller can react to the server code; other
                    // throwables give null.
                    err.code
                } else {
                    null
                }

                //常规错误
                handleCashierError(err)

                sellCashier?.onPayResult(
                    isSuccess = false,
                    code = errorCode
                )
            },
            successHandler = {
                mShowLoading.postValue(false)
                mShowLoading.postValue(false)
                if (TextUtils.isEmpty(it.data.payString)) {
                    // An empty payString means there is no client payment step, so the order
                    // status is checked directly and the dialog closes only on success.
                    saleAliPayViewModel?.checkOrderPayStatus(
                        orderNo = it.data.orderNo,
                        payOrderNo = it.data.payOrderNo,
                        waitPaymentDataNo = null,
                        block = { _, isSuc ->
                            closeDialog.postValue(isSuc)

                            sellCashier?.onPayResult(
                                isSuccess = isSuc
                            )
                        }

                    )
                } else {
                    //拉起支付
                    saleAliPayViewModel?.startAliPay(
                        payString = it.data.payString,
                        orderNo = it.data.orderNo,
                        payOrderNo = it.data.payOrderNo,
                        waitPaymentDataNo = null,
                        block = { beanState, isSuc ->
                            if (beanState.payStatus == 6001) {
                                // A pay status of 6001 closes the dialog even though isSuc may be
                                // false; any other status closes it only on success.
                                closeDialog.postValue(true)
                            } else {
                                closeDialog.postValue(isSuc)
                            }

                            sellCashier?.onPayResult(
                                isSuccess = isSuc
                            )
                        }
                    )
                }

            }
        ))
    }


    fun getUUCashierInformation(
        params: PayChannelReq,
        block: ((isSuc: Boolean, msg: String?, data: UUCashierInformation?) -> Unit)? = null
    ) {
        // Uses setValue, so this must be called on the main thread, unlike the postValue calls in
        // the handlers.
        mShowLoading.value = true
        addComposite(cashierModel.getCashierByChannel(params).subscribeSafely(
            loading = true,
            errorHandler = {
                mShowLoading.postValue(false)
                mShowLoading.value = false
                block?.invoke(false, null, null)
            }, successHandler = {
                mShowLoading.postValue(false)
                block?.invoke(true, null, it.data)
            }
        ))
    }

    /**
     * Restores the same defaults the fields start with; commodity is left unchanged.
     */
    fun reSetData() {
        channelCode = 0L
        channelId = 0
        payWay = 0
    }

}
