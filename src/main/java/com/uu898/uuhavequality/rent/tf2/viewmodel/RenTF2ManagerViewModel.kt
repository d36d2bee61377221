/*
 * Runs the server calls behind one lease order's management screen: re-rent pricing and payment,
 * buyout amount, submit and status, payment creation and state, cancellation, ship reminders and
 * cashier quotes. Each method builds a fastjson JSONObject, mostly keyed by orderID, runs a
 * repository call through request with a success lambda and a failure lambda, and publishes the
 * outcome into a LiveData field or a callback instead of returning it. Failed responses are
 * reported to the pending UULogFacade session, if there is one, under uu_lease_defensive_monitor.
 * Some flows need a later call to clear loading: buyoutSubmit leaves loadingLiveData on for
 * buyoutQueryStatus, and a looping cancelOrder leaves loopLoading on for loopCancelResult.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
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
import sell.api.SellApiFacade
import gameconfig.GameHelper
import errors.ErrorMessages
import kotlinx.coroutines.withTimeoutOrNull

/**
 * context is kept for the payment cashier built in createOrderPay, and orderID keys most requests.
 * Both are var, so reassigning orderID changes the order that every later call targets.
 */
class RenTF2ManagerViewModel(var context: Activity, var orderID: String) :
    BaseViewModel() {
    val cancelOrderLiveData = MutableLiveData<Boolean>()
    val reRentInfoLiveData = MutableLiveData<LeaseRerentPriceData>()
    val reRentPaymentLiveData = MutableLiveData<ReNewConfirmPaymentData>()
    val reRentStateLiveData = MutableLiveData<ReNewStateData>()
    val buyOutAmountLiveData = MutableLiveData<BuyOutAmountData>()
    val buyoutSubmitLiveData = MutableLiveData<BuyOutSubmitData>()
    val buyoutStateLiveData = MutableLiveData<BuyOutStateData>()
    val reRentPayLiveData = MutableLiveData<LeaseReRentPaymentData>()

    /**
     * Filled by cashierBuyout and cashierRenewal. Unlike the val fields above these are var, so
     * replacing one leaves observers attached to the old instance, and they no longer see new
     * posts.
     */
    var cashierBuyoutData = MutableLiveData<List<CashierKeepPromisesData>>()
    var cashierReRentData = MutableLiveData<CashierRenewalModel>()


    /**
     * Both repositories are created on first use. repository serves every lease call, and
     * sellRepository serves only the sale cancels.
     */
    val repository by lazy { KeepPromiseRepository() }
    val sellRepository by lazy { SellApiFacade() }
    /**
     * Separate loading flag for the cancel-then-poll flow. cancelOrder with needLoopCancelState
     * true turns it on, and loopCancelResult, a cancel failure or a non-zero cancel code turns it
     * off.
     */
    val loopLoading = UULiveData<Boolean>()
    /**
     * Both callbacks given to AlipayCashier in createOrderPay post here, so observers get the
     * value from whichever callback fires.
     */
    val payResultLiveData = MutableLiveData<Boolean>()
    /**
     * Holds the cashier from createOrderPay so it stays referenced after startPay. Each
     * cashier-branch createOrderPay replaces it.
     */
    private var casherHelper: AlipayCashier? = null
    /**
     * Written only in the payString branch of createOrderPay. reNewConfirmPayment's own payType
     * parameter shadows this field and never writes it.
     */
    var payType = 0

    /**
     * Loading flag for the buyout submit and status pair, kept apart from mShowLoading.
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Fetches re-rent pricing for orderID into reRentInfoLiveData. Success needs both code 0 and
     * non-null data. Anything else is reported, with code "-1" when the response itself is null,
     * and then its message is toasted.
     */
    fun getReRentInfo() {
        mShowLoading.postValue(true)
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            val result = repository.getReRentPrice(jsonObject)
            mShowLoading.postValue(false)
            if (result?.code == 0 && result.data != null)
                reRentInfoLiveData.postValue(result!!.data)
            else {
                // The report is made only when a pending session exists; with none, the failure is
                // just toasted. Example: a response with code 5 is reported with type
                // getReRentInfo_fail and code "5".
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "getReRentInfo_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2续租信息获取失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.getReRentInfo",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToastMessage(result!!.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToastMessage(it.message)
        }, loading = true)
    }

    /**
     * Loads the buyout amount into buyOutAmountLiveData. It clears mShowLoading after the call
     * whether or not the response succeeded.
     */
    fun buyOutAmount() {
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            val result = repository.getBuyOutAmount(jsonObject)
            mShowLoading.postValue(false)
            if (result?.code == 0 && result.data != null)
                buyOutAmountLiveData.postValue(result!!.data)
            else {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "buyOutAmount_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2买断金额获取失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.buyOutAmount",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(it.message)
        }, loading = true)
    }

    /**
     * Submits a buyout with the given amounts and channel. isNeedPay is sent in the request and
     * also copied onto the returned data's needPay, so observers of buyoutSubmitLiveData know
     * whether a payment step follows. loadingLiveData goes on here and stays on after success;
     * buyoutQueryStatus turns it off once a status arrives. With all defaults the request carries
     * zero amounts, channel 0 and isNeedPay false.
     */
    fun buyoutSubmit(
        buyOutAmount: Long = 0,
        paymentAmount: Long = 0,
        payChannle: Int = 0,
        isNeedPay: Boolean = false
    ) {
        loadingLiveData.postValue(true)
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            jsonObject.put("buyOutAmount", buyOutAmount)
            jsonObject.put("payChannel", payChannle)
            jsonObject.put("paymentAmount", paymentAmount)
            jsonObject.put("isNeedPay", isNeedPay)
            val result = repository.buyOutSubmit(jsonObject)
            if (result?.code == 0 && result.data != null) {
                result.data!!.needPay = isNeedPay
                buyoutSubmitLiveData.postValue(result.data)
            } else {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "buyoutSubmit_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2买断提交失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.buyoutSubmit",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
                // Only the failure paths clear loadingLiveData in this method.
                loadingLiveData.postValue(false)
            }
        }, {
            loadingLiveData.postValue(false)
            ToastUtil.showShortToast(it.message)
        }, loading = true)
    }

    /**
     * Queries a buyout by its own id rather than orderID. It posts result?.data without checking
     * the code, so observers receive null whenever the response or its data is null.
     */
    fun buyoutQueryStatus(orderBuyOutId: String) {
        request(
            {
                val jsonObject = JSONObject()
                jsonObject.put("orderBuyOutId", orderBuyOutId)
                val result = repository.queryBuyOutStatus(jsonObject)
                loadingLiveData.postValue(false)
                buyoutStateLiveData.postValue(result?.data)
            },
            {
                loadingLiveData.postValue(false)
                ToastUtil.showShortToast(it.message)
            }, loading = true)
    }


    /**
     * Creates a payment for orderID and acts on one of three outcomes in the data: a cashier
     * description, a pay string, or neither. The optional block runs only in the cashier branch,
     * before the cashier is built and started. Unlike most methods here, no loading argument is
     * passed to request, and the failure lambda also reports the network error to the monitor.
     */
    fun createOrderPay(block: (() -> Unit)? = null) {
        mShowLoading.postValue(true)
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            val result = repository.createOrderPay(jsonObject)
            mShowLoading.postValue(false)
            if (result?.code == 0 && result?.data != null) {
                val info = result?.data?.newCashierInfo
                if (info != null) {
                    block?.invoke()
                    // Success and failure callbacks both post into payResultLiveData, so one
                    // observer handles either result by the value it receives.
                    casherHelper = AlipayCashier(
                        context, info, null,
                        {
                            payResultLiveData.postValue(it)
                        }, {
                            payResultLiveData.postValue(it)
                        })
                    casherHelper?.startPay()
                } else if (!TextUtils.isEmpty(result?.data?.payString)) {
                    payType = result?.data?.payType!!
                    orderPayLiveData.postValue(result?.data?.payString)
                } else {
                    UULogFacade.getPendingSession()?.let { session ->
                        val params = MetricItemParam.newParams()
                        params["type"] = "createOrderPay_both_null"
                        params["gameId"] = GameHelper.instance.selectedGameId.toString()
                        session.reportFailure(
                            "TF2创建支付单newCashierInfo为null且payString为空",
                            "RenTF2ManagerViewModel.createOrderPay",
                            MetricItemParam("uu_lease_defensive_monitor", params)
                        )
                    }
                }
            } else {
                // A non-zero code or missing data is reported together with the server message,
                // then toasted.
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "createOrderPay_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2创建支付单失败 code:${result?.code} msg:${result?.msg}",
                        "RenTF2ManagerViewModel.createOrderPay",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
            }

        }, {
            // A thrown failure is reported with type createOrderPay_error and the exception
            // message, then loading is cleared and the message toasted.
            UULogFacade.getPendingSession()?.let { session ->
                val params = MetricItemParam.newParams()
                params["type"] = "createOrderPay_error"
                params["gameId"] = GameHelper.instance.selectedGameId.toString()
                session.reportFailure(
                    "TF2创建支付单网络异常:${it.message}",
                    "RenTF2ManagerViewModel.createOrderPay.onError",
                    MetricItemParam("uu_lease_defensive_monitor", params)
                )
            }
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(it.message)
        })

    }

    /**
     * orderDetailRepository serves only the orderNo-keyed cancelOrder overload. orderPayLiveData
     * carries the pay string from createOrderPay, and orderPayStateLiveData carries results from
     * orderPayState.
     */
    private val orderDetailRepository by lazy { OrderRemoteApi() }
    var orderPayLiveData = MutableLiveData<String>()
    var orderPayStateLiveData = MutableLiveData<OrderPayStateData>()
    /**
     * Checks the payment state of orderID and posts it when the code is 0 and data is present;
     * otherwise it reports and toasts. It touches no loading flag.
     */
    fun orderPayState() {
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            val result = repository.queryOrderPayState(jsonObject)
            if (result?.code == 0 && result?.data != null) {
                orderPayStateLiveData.postValue(result?.data)
            } else {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "orderPayState_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2支付状态查询失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.orderPayState",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
            }
        }, {
            ToastUtil.showShortToast(it.message)
        })
    }

    /**
     * Checks a renewal record's status by that record's id. On success the state goes to
     * reRentStateLiveData. A non-zero code or null data only calls errorHandler, with no toast or
     * report. A thrown failure also clears mShowLoading and toasts.
     */
    fun reNewCheckStatus(orderReLetRecordId: String, errorHandler: (() -> Unit)? = null) {
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderReLetRecordId", orderReLetRecordId)
            val result = repository.queryReNewStatus(jsonObject)
            if (result?.code == 0 && result.data != null) {
                reRentStateLiveData.postValue(result.data)
            } else {
                errorHandler?.invoke()
            }
        },
            {
                errorHandler?.invoke()
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(it.message)
            }, loading = true)
    }

    /**
     * Submits a renewal payment. With code 0 and data, confirmType 1 means the server wants an
     * extra confirmation. On the first call (confirmPay false) a dialog appears, and if the user
     * confirms, the method calls itself with confirmPay true. That second call skips the dialog
     * branch, so its data reaches reRentPaymentLiveData. Example: confirmType 1 on the first call
     * shows the dialog; confirming makes a second call whose data is posted. Cancelling the dialog
     * posts nothing.
     */
    fun reNewConfirmPayment(payType: Int, price: Long, days: String, confirmPay: Boolean = false) {
        mShowLoading.postValue(true)
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            jsonObject.put("payChannel", payType)
            jsonObject.put("payAmount", price)
            jsonObject.put("leaseDays", days)
            // The key is added only when true, so a first attempt's body has no confirmPay field
            // at all.
            if (confirmPay) {
                jsonObject.put("confirmPay", confirmPay)
            }
            val result = repository.reNewConfirmPayment(jsonObject)
            mShowLoading.postValue(false)
            if (result?.code == 0 && result.data != null) {
                if (result.data!!.confirmType == 1 && !confirmPay) {
                    // Ask the user to confirm before paying again
                    CommonV2Dialog.showConfirmDialog(
                        CommonV2Dialog.Builder().apply {
                            setTitle(ResourceUtils.getString(R.string.uu_continue_renew_tips))
                            setContent(result.data!!.confirmMsg)
                            setCancelable(true)
                            setCanceledOnTouchOutside(true)
                            setConfirmText(ResourceUtils.getString(R.string.uu_continue_pay))
                            setSingleButton(false)
                            setCancelText(ResourceUtils.getString(R.string.uu_continue_renting))
                        }, { confirmed ->
                            if (confirmed) {
                                reNewConfirmPayment(payType, price, days, true)
                            }
                        })
                } else {
                    reRentPaymentLiveData.postValue(result.data)
                }
            } else {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "reNewConfirmPayment_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2续租确认付款失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.reNewConfirmPayment",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(it.message)
        }, loading = true)
    }

    /**
     * Computes the re-rent payment for a whole number of days and posts it to reRentPayLiveData.
     * Here leaseDays is sent as an Int, while reNewConfirmPayment sends it as a String.
     */
    fun reRentConfirmPayment(days: Int) {
        mShowLoading.postValue(true)
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            jsonObject.put("leaseDays", days)
            val result = repository.reRentPayment(jsonObject)
            mShowLoading.postValue(false)
            if (result?.code == 0 && result.data != null) {
                reRentPayLiveData.postValue(result.data)
            } else {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "reRentConfirmPayment_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = result?.code?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2续租金额计算失败 code:${result?.code}",
                        "RenTF2ManagerViewModel.reRentConfirmPayment",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(result!!.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(it.message)
        }, loading = true)
    }

    /**
     * Cancels orderID. needLoopCancelState true uses loopLoading instead of mShowLoading and skips
     * the message toast; null and false behave the same. In loop mode a success leaves loopLoading
     * on, for loopCancelResult to turn off after polling, while a non-zero code clears it here.
     * cancelBlock gets true only for code 0, and cancelOrderLiveData is posted true only in that
     * case.
     */
    fun cancelOrder(cancelBlock: ((Boolean) -> Unit)? = null, needLoopCancelState: Boolean? = null) {
        if (needLoopCancelState == true) {
            loopLoading.postValue(true)
        } else {
            mShowLoading.postValue(true)
        }
        request({
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderID)
            val result = repository.cancelOrder(jsonObject)
            if (needLoopCancelState != true) {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(result!!.msg)
            }
            if (result?.code != 0) {
                if (needLoopCancelState == true) {
                    loopLoading.postValue(false)
                }
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
                cancelOrderLiveData.postValue(true)
            }
        }, {
            if (needLoopCancelState == true) {
                loopLoading.postValue(false)
            } else {
                mShowLoading.postValue(false)
            }
            ToastUtil.showShortToast(it.message)
            cancelBlock?.invoke(false)
        }, loading = true)
    }

    /**
     * Routes a lease cancel by system. 1 uses the orderID-keyed cancelOrder without looping. Any
     * other value, null included, is reported and then falls back to the orderNo-keyed overload.
     * Example: system null is reported as "-1" and the order is cancelled by orderNo.
     */
    fun cancelOrderBySystem(orderNo: String, system: Int?, cancelBlock: ((Boolean) -> Unit)? = null) {
        when (system) {
            1 -> cancelOrder(cancelBlock, null)
            else -> {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "cancelOrder_unknown_system"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["system"] = system?.toString() ?: "-1"
                    session.reportFailure(
                        "TF2取消订单system非1走老接口 system:$system",
                        "RenTF2ManagerViewModel.cancelOrderBySystem",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                cancelOrder(orderNo, cancelBlock)
            }
        }
    }

    /**
     * Routes a sale cancel by a String system. "1" goes to sellCancelOrder. Anything else,
     * including null (reported as "null"), is reported and then goes to the orderNo-keyed lease
     * cancelOrder rather than a sale cancel.
     */
    fun cancelSaleOrderBySystem(orderNo: String, system: String?, cancelBlock: ((Boolean) -> Unit)? = null) {
        when (system) {
            "1" -> sellCancelOrder(orderNo, cancelBlock)
            else -> {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "cancelSaleOrder_unknown_system"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["system"] = system ?: "null"
                    session.reportFailure(
                        "TF2出售取消订单system非1走老接口 system:$system",
                        "RenTF2ManagerViewModel.cancelSaleOrderBySystem",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                cancelOrder(orderNo, cancelBlock)
            }
        }
    }

    /**
     * Polls the cancel status for orderID, sent under the orderNo key, and stops waiting after
     * three seconds. The block given to withTimeoutOrNull ends in an assignment, so it yields Unit
     * when the query finishes and null only on timeout. timeOutBean is therefore a completion
     * marker, not the response. On timeout a tip dialog shows and block runs when it is dismissed.
     * Otherwise a non-blank message is toasted and block runs at once.
     */
    fun loopCancelResult(block: () -> Unit) {
        request({
            var reqData: BaseResponseBean<LeaseCancelStatus>? = null
            val obj = JSONObject()
            obj["orderNo"] = orderID
            // Null when the cancel state query does not finish within 3 seconds
            val timeOutBean = withTimeoutOrNull(3000L) {
                reqData = repository.queryCancelStatus(obj)
            }
            // loopLoading is cleared before branching, so it is off in both outcomes.
            loopLoading.postValue(false)
            if (timeOutBean == null) {
                val builder = CommonV2Dialog.Builder()
                builder.setContent(reqData?.data?.message)
                builder.setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                CommonV2Dialog.showTipDialog(builder) { block() }

            } else {
                reqData?.data?.message.ifNotBlank { ToastUtil.showShortToast(it) }
                block()
            }
        }, {
            // A thrown failure toasts the mapped error message, clears loopLoading and still runs
            // block.
            ToastUtil.showShortToast(ErrorMessages.getErrorMessage(it))
            loopLoading.postValue(false)
            block()
        })
    }

    /**
     * 售卖取消订单
     */
    fun sellCancelOrder(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        // Cancels a sale order through sellRepository. The request body is built before request
        // runs. The response message is toasted whatever the code. Code 0 passes true to
        // cancelBlock; any other code is reported and passes false.
        mShowLoading.postValue(true)
        val obj = JSONObject()
        obj["orderNo"] = orderNo
        request({
            val reBean = sellRepository.fetchSalesCancel(obj)
            ToastUtil.showShortToast(reBean.msg)
            if (reBean.code != 0) {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "sellCancelOrder_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = reBean.code.toString()
                    session.reportFailure(
                        "TF2出售取消订单失败 code:${reBean.code}",
                        "RenTF2ManagerViewModel.sellCancelOrder",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)

            }
        }, {
            cancelBlock?.invoke(false)
            ToastUtil.showShortToast(it.message)
        })
    }

    /**
     * 售卖取消订单V2
     */
    fun sellCancelOrderV2(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        // Takes the same request, toast and callback path as sellCancelOrder and reports under the
        // same type and caller name.
        mShowLoading.postValue(true)
        val obj = JSONObject()
        obj["orderNo"] = orderNo
        request({
            val reBean = sellRepository.fetchSalesCancel(obj)
            ToastUtil.showShortToast(reBean.msg)
            if (reBean.code != 0) {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "sellCancelOrder_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = reBean.code.toString()
                    session.reportFailure(
                        "TF2出售取消订单失败 code:${reBean.code}",
                        "RenTF2ManagerViewModel.sellCancelOrder",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
            }
        }, {
            cancelBlock?.invoke(false)
            ToastUtil.showShortToast(it.message)
        })
    }

    /**
     * Cancels by orderNo through orderDetailRepository and is the fallback for both routing
     * methods. Only a failed code or thrown error toasts; success just passes true to cancelBlock.
     */
    fun cancelOrder(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        val obj = JSONObject()
        obj["orderNo"] = orderNo
        request({
            // Despite its name, fetchBuyOrderDetailByJson sends the cancel: it posts the orderNo to
            // trade/Order/CancleNoPayOrder, the old orderNo-keyed cancel.
            val reBean = orderDetailRepository.fetchBuyOrderDetailByJson(obj)
            if (reBean.code != 0) {
                UULogFacade.getPendingSession()?.let { session ->
                    val params = MetricItemParam.newParams()
                    params["type"] = "cancelNoPayOrder_fail"
                    params["gameId"] = GameHelper.instance.selectedGameId.toString()
                    params["code"] = reBean.code.toString()
                    session.reportFailure(
                        "TF2新订单取消失败 code:${reBean.code}",
                        "RenTF2ManagerViewModel.cancelOrder(orderNo)",
                        MetricItemParam("uu_lease_defensive_monitor", params)
                    )
                }
                ToastUtil.showShortToast(reBean.msg)
                cancelBlock?.invoke(false)
            } else {
                cancelBlock?.invoke(true)
            }
        }, {
            cancelBlock?.invoke(false)
            ToastUtil.showShortToast(it.message)
        })
    }

    /**
     * Sends a ship reminder. The orderID parameter shadows the property, so the id passed in is
     * the one sent. The response is ignored, and only thrown failures toast.
     */
    fun remindShips(orderID: String) {
        mShowLoading.postValue(true)
        request(
            {
                val jsonObject = JSONObject()
                jsonObject.put("orderId", orderID)
                repository.remindShips(jsonObject)
                mShowLoading.postValue(false)
            },
            {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(it.message)
            })

    }

    /**
     * Asks for cashier buyout options at the given amount and posts result?.data, so a null
     * response posts null to cashierBuyoutData.
     */
    fun cashierBuyout(amount: Long) {
        request(
            {
                val jsonObject = JSONObject()
                jsonObject.put("orderId", orderID)
                jsonObject.put("amount", amount)
                val result = repository.cashierBuyout(jsonObject)
                cashierBuyoutData.postValue(result?.data)
            },
            {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(it.message)
            }, loading = true)
    }

    /**
     * Posts the whole renewal cashier response into cashierReRentData, not just a data field.
     */
    fun cashierRenewal(amount: Long) {
        request(
            {
                val jsonObject = JSONObject()
                jsonObject.put("orderId", orderID)
                jsonObject.put("amount", amount)
                cashierReRentData.postValue(repository.cashierRenewal(jsonObject))
            },
            {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(it.message)
            }, loading = true)
    }
}
