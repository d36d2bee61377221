/*
 * Runs the rent-order actions for one activity and one order: buyout quote, submit and status,
 * renewal and re-rent pricing and payment, cancellation, payment creation and payment status. Each
 * action builds a fastjson JSONObject, usually keyed by orderID, and calls a repository inside the
 * base class's request helper. On code 0 with data it posts the result to a dedicated LiveData for
 * the screen to observe; otherwise it shows the server message as a toast. Loading state is split
 * across mShowLoading, loadingLiveData and loopLoading. Some flows span two calls: buyoutSubmit
 * leaves loadingLiveData on until buyoutQueryStatus clears it, and a looping cancelOrder leaves
 * loopLoading on until loopCancelResult clears it.
 */
package com.uu898.uuhavequality.rent.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.request
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.request.CancelOrderRequest
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.rent.model.BuyOutStateData
import com.uu898.uuhavequality.rent.model.BuyOutSubmitData
import com.uu898.uuhavequality.rent.model.CashierKeepPromisesData
import com.uu898.uuhavequality.rent.model.CashierRenewalModel
import com.uu898.uuhavequality.rent.model.LeaseCancelStatus
import com.uu898.uuhavequality.rent.model.LeaseReRentPaymentData
import com.uu898.uuhavequality.rent.model.LeaseRerentPriceData
import com.uu898.uuhavequality.rent.model.OrderPayStateData
import com.uu898.uuhavequality.rent.model.ReNewConfirmPaymentData
import com.uu898.uuhavequality.rent.model.ReNewStateData
import app.order.remote.OrderRemoteApi
import app.rent.dialogs.KeepPromiseRepository
import app.sendoffer.AlipayCashier
import util.ifNotBlank
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import sell.api.SellApiFacade
import errors.ErrorMessages

/**
 * The context is only used to build the AlipayCashier in createOrderPay; orderID is the "orderId"
 * or "orderNo" sent by most requests unless a method takes its own id.
 */
class RenManagerViewModel(var context: Activity, var orderID: String) : BaseViewModel() {
    // 订单过期/取消
    val cancelOrderLiveData = MutableLiveData<Boolean>()

    // 续租信息展示回调
    val reRentInfoLiveData = MutableLiveData<LeaseRerentPriceData?>()

    // 续租跳至支付页面回调
    val reRentPaymentLiveData = MutableLiveData<ReNewConfirmPaymentData?>()

    // 续租支付信息查询回调
    val reRentStateLiveData = MutableLiveData<ReNewStateData?>()

    // 获取买断账单
    val buyOutAmountLiveData = MutableLiveData<BuyOutAmountData?>()

    // 提交买断回调
    val buyoutSubmitLiveData = MutableLiveData<BuyOutSubmitData?>()

    // 查询交易结果
    val buyoutStateLiveData = MutableLiveData<BuyOutStateData?>()

    // 执行再租
    val reRentPayLiveData = MutableLiveData<LeaseReRentPaymentData?>()

    // 买断真实请求以及请求结果回调

    var cashierBuyoutData = MutableLiveData<List<CashierKeepPromisesData>?>()

    /**
     * Unlike the other result holders, cashierRenewal posts the whole response object here, not
     * its data field.
     */
    var cashierReRentData = MutableLiveData<CashierRenewalModel?>()

    /**
     * Holds the cashier built in createOrderPay so it stays referenced after startPay; each
     * successful cashier path replaces it.
     */
    private var casherHelper: AlipayCashier? = null
    /**
     * Created on first use and shared by the buyout, renewal, re-rent, cancel, remind and payment
     * calls.
     */
    val repository by lazy { KeepPromiseRepository() }
    val sellRepository by lazy { SellApiFacade() }

    /**
     * Used only by cancelOrder(orderNo, ...), the order-detail cancel path.
     */
    private val orderDetailrepository by lazy { OrderRemoteApi() }
    /**
     * Written only on the payString branch of createOrderPay, so it keeps its earlier value (0 at
     * start) when the cashier branch runs; the payType parameter of reNewConfirmPayment shadows
     * it.
     */
    var payType = 0

    /**
     * 计算买断金额接口
     */
    fun buyOutAmount() {
        // mShowLoading is cleared before the result is checked, so both success and server failure
        // end the indicator.
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val response = repository.getBuyOutAmount(json)
            mShowLoading.postValue(false)
            // Success needs both code 0 and non-null data; a code 0 reply with null data falls
            // into the toast branch.
            if (response?.code == 0 && response.data != null) {
                buyOutAmountLiveData.postValue(response.data)
            } else {
                ToastUtils.showShort(response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        }, loading = true)
    }

    /**
     * 查询订单状态接口
     */
    fun buyoutQueryStatus(orderBuyOutId: String) {
        // Clears loadingLiveData rather than mShowLoading, which ends the indicator that
        // buyoutSubmit left on after a successful submit.
        request(
            {
                val json = JSONObject()
                json["orderBuyOutId"] = orderBuyOutId
                val response = repository.queryBuyOutStatus(json)
                loadingLiveData.postValue(false)
                if (response?.code == 0 && response.data != null) {
                    buyoutStateLiveData.postValue(response.data)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                loadingLiveData.postValue(false)
                ToastUtils.showShort(it.message)
            },
            loading = true,
        )
    }

    /**
     * 提交买断接口
     */
    fun buyoutSubmit(buyOutAmount: Long = 0L, paymentAmount: Long = 0L, payChannle: Int = 0, isNeedPay: Boolean = false) {
        // Turned on here and cleared only on failure or exception; on success it stays on so the
        // following status query can end it.
        loadingLiveData.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            json["buyOutAmount"] = buyOutAmount
            json["payChannel"] = payChannle
            json["paymentAmount"] = paymentAmount
            json["isNeedPay"] = isNeedPay
            val response = repository.buyOutSubmit(json)
            if (response?.code == 0 && response.data != null) {
                // Copies the caller's isNeedPay into the returned data, so observers of
                // buyoutSubmitLiveData know whether a payment step follows.
                response.data.needPay = isNeedPay
                buyoutSubmitLiveData.postValue(response.data)
            } else {
                ToastUtils.showShort(response.msg)
                loadingLiveData.postValue(false)
            }
        }, {
            loadingLiveData.postValue(false)
            ToastUtils.showShort(it.message)
        }, loading = true)
    }

    /**
     * Polls a renewal record's status. errorHandler runs before the toast on both a non-success
     * reply and an exception, so the caller can react to either.
     */
    fun reNewCheckStatus(orderReLetRecordId: String, errorHandler: (() -> Unit)? = null) {
        request(
            {
                val json = JSONObject()
                json["orderReLetRecordId"] = orderReLetRecordId
                val response = repository.queryReNewStatus(json)
                mShowLoading.postValue(false)
                if (response?.code == 0 && response.data != null) {
                    reRentStateLiveData.postValue(response.data)
                } else {
                    errorHandler?.invoke()
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                errorHandler?.invoke()
                mShowLoading.postValue(false)
                ToastUtils.showShort(it.message)
            },
            loading = true
        )
    }

    /**
     * 获取续租信息
     */
    fun getReRentInfo() {
        // Reports errors through ToastUtil.showShortToastMessage instead of ToastUtils.showShort,
        // unlike most other calls here.
        mShowLoading.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val response = repository.getReRentPrice(json)
            mShowLoading.postValue(false)
            if (response?.code == 0 && response.data != null) {
                reRentInfoLiveData.postValue(response.data)
            } else {
                ToastUtil.showShortToastMessage(response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToastMessage(it.message)
        }, loading = true)
    }

    /**
     * 再租
     */
    fun reRentConfirmPayment(days: Int) {
        // Sends the chosen lease length as an Int "leaseDays"; success goes to reRentPayLiveData.
        mShowLoading.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            json["leaseDays"] = days
            val response = repository.reRentPayment(json)
            mShowLoading.postValue(false)
            if (response?.code == 0 && response.data != null) {
                reRentPayLiveData.postValue(response.data)
            } else {
                ToastUtils.showShort(response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        }, loading = true)
    }

    /**
     * 续租支付
     */
    fun reNewConfirmPayment(payType: Int, price: Long, days: String, confirmPay: Boolean = false) {
        // A two-step flow. The first call (confirmPay false) omits the confirmPay key. If the
        // server answers confirmType 1, a dialog shows confirmMsg. Choosing the sure option
        // repeats the call with confirmPay true. That second reply skips the dialog branch and is
        // posted, so the dialog appears at most once per chain.
        mShowLoading.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            json["payChannel"] = payType
            json["payAmount"] = price
            json["leaseDays"] = days
            // The key is added only when true, so first attempts send no confirmPay field at all.
            if (confirmPay) json["confirmPay"] = confirmPay
            val response = repository.reNewConfirmPayment(json)
            mShowLoading.postValue(false)
            if (response?.code == 0 && response.data != null) {
                // Example: the first call returns confirmType 1 → dialog. Confirming calls again
                // with true → a reply of confirmType 1 still posts, because !confirmPay is false.
                if (response.data.confirmType == 1 && !confirmPay) {
                    CommonV2Dialog.show(
                        CommonV2Dialog.Builder().apply {
                            setTitle(ResourceUtils.getString(R.string.uu_continue_renew_tips))
                            setContent(response.data.confirmMsg)
                            setCancelable(true)
                            setCanceledOnTouchOutside(true)
                            setSureText(ResourceUtils.getString(R.string.uu_continue_pay))
                            setShowClose(false)
                            setCancelText(ResourceUtils.getString(R.string.uu_continue_renting))
                        },
                        { isSure ->
                            if (isSure) {
                                // Cancelling the dialog posts nothing, so observers of
                                // reRentPaymentLiveData see no result for that attempt.
                                reNewConfirmPayment(payType, price, days, true)
                            }
                        },
                    )
                } else {
                    reRentPaymentLiveData.postValue(response.data)
                }
            } else {
                ToastUtils.showShort(response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToastMessage(it.message)
        }, loading = true)
    }

    /**
     * 催单
     */
    fun remindShips(orderID: String) {
        // The orderID parameter shadows the property, so the request uses the passed id. The
        // server message is toasted whatever the result code.
        mShowLoading.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val response = repository.remindShips(json)
            mShowLoading.postValue(false)
            ToastUtils.showShort(response.msg)
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 取消订单
     */
    fun cancelOrder(cancelBlock: ((Boolean) -> Unit)?=null, needLoopCancelState: Boolean? = null) {

        // In loop mode, loopLoading is used instead of mShowLoading, so a following
        // loopCancelResult can keep one indicator running across both calls.
        if (needLoopCancelState == true) {
            loopLoading.postValue(true)
        } else {
            mShowLoading.postValue(true)
        }
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val result = repository.cancelOrder(json)
            // Loop mode neither toasts the cancel message nor touches mShowLoading.
            if (needLoopCancelState != true) {
                mShowLoading.postValue(false)
                ToastUtils.showShort(result.msg)
            }
            // On success loopLoading is deliberately left on in loop mode; only loopCancelResult
            // or a failure here turns it off.
            if (result?.code == 0) {
                cancelBlock?.invoke(true)
                cancelOrderLiveData.postValue(true)
            } else {
                if (needLoopCancelState == true) {
                    loopLoading.postValue(false)
                }
                cancelBlock?.invoke(false)
            }
        }, {
            if (needLoopCancelState == true) {
                loopLoading.postValue(false)
            }else{
                mShowLoading.postValue(false)
            }
            ToastUtils.showShort(it.message)
            cancelBlock?.invoke(false)
        }, loading = true)
    }

    /**
     * A system of 1 cancels through the rent repository using this view model's orderID. Any other
     * value, including null, cancels orderNo through the order-detail API.
     */
    fun cancelOrderBySystem(orderNo: String, system: Int?, cancelBlock: ((Boolean) -> Unit)?=null){
        if (system == 1) {
            cancelOrder(cancelBlock)
        } else {
                cancelOrder(orderNo, cancelBlock)
        }
    }

    /**
     * Compares against the string "1": a match cancels through the sell API, while null or any
     * other value goes to the order-detail cancel.
     */
    fun cancelSaleOrderBySystem(orderNo: String, system: String?, cancelBlock: ((Boolean) -> Unit)?=null) {
        if (system == "1") {
            sellCancelOrder(orderNo,cancelBlock)
        }else {
            cancelOrder(orderNo,cancelBlock)
        }
    }

    /**
     * 取消订单(订单详情)
     */
    fun cancelOrder(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        val params = JSONObject()
        params["orderNo"] = orderNo
        request({
            // Sends orderNo wrapped in CancelOrderRequest rather than a JSONObject.
            val result = orderDetailrepository.cancelOrder(CancelOrderRequest(orderNo))
            mShowLoading.postValue(false)
            if (result.code != 0) {
                ToastUtils.showShort(result.msg)
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
            }
        }, {
            mShowLoading.postValue(false)
            cancelBlock?.invoke(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 取消出售订单
     */
    fun sellCancelOrder(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        // Toasts the server message only on failure; success just reports true to cancelBlock.
        mShowLoading.postValue(true)
        val params = JSONObject()
        params["orderNo"] = orderNo
        request({
            val result = sellRepository.fetchSalesCancel(params)
            mShowLoading.postValue(false)
            if (result.code != 0) {
                ToastUtils.showShort(result.msg)
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
            }
        }, {
            mShowLoading.postValue(false)
            cancelBlock?.invoke(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Same request as sellCancelOrder, but the server message is toasted on success as well as
     * failure.
     */
    fun sellCancelOrderV2(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        val params = JSONObject()
        params["orderNo"] = orderNo
        request({
            val result = sellRepository.fetchSalesCancel(params)
            mShowLoading.postValue(false)
            ToastUtils.showShort(result.msg)
            if (result.code != 0) {
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
            }
        }, {
            mShowLoading.postValue(false)
            cancelBlock?.invoke(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Shared by cancelOrder in loop mode and loopCancelResult, which is the only place it is
     * cleared after a successful looping cancel.
     */
    val loopLoading = UULiveData<Boolean>()

    /**
     * 轮询取消状态，3秒内未完成时弹窗提示
     */
    fun loopCancelResult(block: () -> Unit) {
        // Queries the cancel status and repeats while it stays 20, for at most 3 seconds. The
        // caller's block runs in every outcome: after the dialog on timeout, right after an
        // optional toast on completion, or after the error toast.
        request({
            // Keeps the last code 0 reply, so a message is still available if a later query fails
            // or the timeout cuts the loop.
            var cancelStatusResult: BaseResponseBean<LeaseCancelStatus>? = null
            val json = JSONObject()
            json["orderNo"] = orderID

            // withTimeoutOrNull returns null only if 3000 ms pass first. Example: status 20 at
            // about 0 s, 1 s and 2 s, then the third delay runs into the 3 s limit, giving null
            // and the dialog. If the 1 s query shows another status, the loop ends with a non-null
            // result.
            val timeOutBean = withTimeoutOrNull(3000L) {
                var cancelStatusResultTmp = repository.queryCancelStatus(json)
                if (cancelStatusResultTmp?.code == 0) {
                    cancelStatusResult = cancelStatusResultTmp
                }

                // A non-zero code also ends the loop early, leaving cancelStatusResult at the last
                // successful reply.
                while (cancelStatusResultTmp?.code == 0 && cancelStatusResultTmp.data?.status == 20) {
                    delay(1000) //延时1秒查询一下订单状态
                    cancelStatusResultTmp = repository.queryCancelStatus(json)
                    if (cancelStatusResultTmp?.code == 0) {
                        cancelStatusResult = cancelStatusResultTmp
                    }
                }
            }

            loopLoading.postValue(false)
            // On timeout the last known message is shown in a tip dialog, and block runs from that
            // dialog's callback rather than right away.
            if (timeOutBean == null) {
                CommonV2Dialog.showTip(CommonV2Dialog.Builder().apply {
                    setContent(cancelStatusResult?.data?.message)
                    setSureText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                }) {
                    block()
                }
            } else {
                // When polling finished in time, the message is toasted only if it is not blank,
                // then block runs immediately.
                cancelStatusResult?.data?.message.ifNotBlank {
                    ToastUtil.showShortToast(it)
                }
                block()
            }
        }, {
            // Errors still turn off loopLoading and call block, so the caller never waits forever
            // on a failed query.
            ToastUtil.showShortToast(ErrorMessages.getMessage(it))
            loopLoading.postValue(false)
            block()
        })
    }

    /**
     * 查询微信 或 支付宝支付状态
     */
    val payResultLiveData = MutableLiveData<Boolean>()
    /**
     * A separate indicator used only by the buyout submit and status calls.
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Posts to orderPayStateLiveData, declared further down. It changes no loading flag.
     */
    fun orderPayState() {
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val response = repository.queryOrderPayState(json)
            if (response?.code == 0 && response.data != null) {
                orderPayStateLiveData.postValue(response.data)
            } else {
                ToastUtils.showShort(response.msg)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 买断回调
     */

    fun cashierBuyout(amount: Long) {
        // Success only checks code 0, so null data can be posted to cashierBuyoutData.
        request(
            {
                val json = JSONObject()
                json["orderId"] = orderID
                json["amount"] = amount
                val response = repository.cashierBuyout(json)
                mShowLoading.postValue(false)
                if (response?.code == 0) {
                    cashierBuyoutData.postValue(response.data)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                mShowLoading.postValue(false)
                ToastUtils.showShort(it.message)
            },
            loading = true
        )
    }

    /**
     * 续租回调
     */

    fun cashierRenewal(amount: Long) {
        // Also needs only code 0, and it posts the full response to cashierReRentData.
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            json["amount"] = amount
            val response = repository.cashierRenewal(json)
            mShowLoading.postValue(false)
            if (response?.code == 0) {
                cashierReRentData.postValue(response)
            } else {
                ToastUtils.showShort(response.msg)
            }
        },
            {
                mShowLoading.postValue(false)
                ToastUtils.showShort(it.message)
            },
            loading = true)
    }


     /**
      * Receives the payString when the server returns no cashier info.
      */
     var orderPayLiveData = MutableLiveData<String>()
     var orderPayStateLiveData = MutableLiveData<OrderPayStateData?>()
     /**
      * Two success paths. With newCashierInfo, it runs block, builds an AlipayCashier on context
      * whose callbacks both post to payResultLiveData, and starts payment. Otherwise, a non-empty
      * payString sets payType and is posted. If neither is present, nothing is posted. Both
      * failure paths report the "uu_lease_order_create" metric with type pay_fail.
      */
     fun createOrderPay(block: (() -> Unit)? = null) {
        mShowLoading.postValue(true)
        request({
            val json = JSONObject()
            json["orderId"] = orderID
            val response = repository.createOrderPay(json)
            mShowLoading.postValue(false)
            if (response?.code == 0 && response.data != null) {
                val newCashierInfo = response.data.newCashierInfo
                if (newCashierInfo != null) {
                    // block runs before the cashier is built and started, so callers can act ahead
                    // of the payment screen.
                    block?.invoke()
                    casherHelper = AlipayCashier(context, newCashierInfo, null,
                        {
                            payResultLiveData.postValue(it)
                        },
                        {
                            payResultLiveData.postValue(it)
                        })
                    casherHelper?.startPay()
                } else if (!TextUtils.isEmpty(response.data.payString)) {
                    payType = response.data.payType
                    orderPayLiveData.postValue(response.data.payString)
                }
            } else {
                UULogFacade.getPendingSession()?.reportMetrics(MetricItemParam("uu_lease_order_create", MetricItemParam.createParams().apply { put("type", "pay_fail") }))
                ToastUtils.showShort(response.msg)
            }
        }, {
            UULogFacade.getPendingSession()?.reportMetrics(MetricItemParam("uu_lease_order_create", MetricItemParam.createParams().apply { put("type", "pay_fail") }))
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }
}
