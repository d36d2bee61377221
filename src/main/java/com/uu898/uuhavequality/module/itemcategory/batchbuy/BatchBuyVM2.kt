/*
 * Drives the batch-buy flow on top of BatchBuyVMBase: placing a batch order, paying for it in the
 * cashier dialog, and sending Steam trade offers for the bought listings while polling their
 * status. batchBuyPlaceOrder posts PlaceOrderData to placeOrderLD on success. showCashierDialog
 * takes that data, and a successful payment posts to payResult and starts
 * loopQueryBatchBuyOrderState with the order's item count and order number. sendQuotation stores
 * the order info it was given so resendQuotation can repeat it, then polls offer status through
 * getBatchOfferInfo; quoting is a separate, shorter polling path that reports through
 * quotationV2Result and steamState. Steps show and hide a progress dialog through
 * loadingDialogParam, and network work runs inside launchSafely with a separate error lambda.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import ag.Logger
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c_2
import com.uu898.common.base.RxActivity
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.SteamAcceleratorActivity
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.MetricsManager
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.CommodityPriceBean
import com.uu898.uuhavequality.module.itemcategory.model.CreateBatchOrderReq
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoReq
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOffersStatusResp
import com.uu898.uuhavequality.module.itemcategory.model.ReductionRequest
import com.uu898.uuhavequality.sell.viewmodel.SteamErrorCodeChecker
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.MoneyFormatter
import dq.AppDialogs
import hj.PayCallback
import hj.PayEvent
import hj.PayState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import app.util4.AppGlobals
import route.facade.TheRouterFacade
import vg.AppLogger

class BatchBuyVM2 : BatchBuyVMBase() {

    /**
     * Only quoting sets this, posting true when the offer-status query returns code 200188646;
     * nothing in this class sets it back.
     */
    val steamState = MutableLiveData<Boolean>()

    //报价结果
    val quotationV2Result = MutableLiveData<QueryOffersStatusResp>()

    /**
     * Decides, when placing an order fails, whether the failure code or throwable gets the Steam
     * verification dialog; codes it does not contain fall back to BatchBuyHelper.showError.
     */
    val steamVerifyDialogHelper = SteamErrorCodeChecker()


    /**
     * Sends the batch group number with the device info value from c_2.d() and returns the raw
     * response, so checking the response code is left to callers.
     */
    override suspend fun queryBatchBuyOrderState(groupNo: String): SimpleResp<QueryBatchOrderInfoResp> {
        return getServiceApi().queryBatchOrderInfo(
            QueryBatchOrderInfoReq(
                groupNo = groupNo,
                deviceInfo = c_2.d()
            )
        )
    }

    /**
     * 调用 createBatchOrder 创建批量订单
     * 传入：选中的商品列表、支付金额
     * 输出：成功后通过 placeOrderLD 发出下单数据
     */
    override fun batchBuyPlaceOrder(preCheckResult: BatchBuyPreCheckResult) {
        // Counts the click before any network call, so every attempt is reported even when
        // creation later fails; the create_fail and create_suc reports below share this metric
        // key.
        MetricsManager.pendingSession?.reportMetrics(
            MetricItemParam(
                key = "uu_sales_order_create",
                params = MetricItemParam.androidLabel().apply {
                    put("type", "user_click")
                }
            )
        )
        loadingDialogParam.postValue(commonLoading)

        AppLogger.info("BatchBuy", "batchBuyPlaceOrder: $preCheckResult")

        launchSafely(this, {
            // Both amounts go to the server as strings formatted by MoneyFormatter.format with
            // false; each commodity's own price is formatted the same way inside the mapping
            // below.
            val price = MoneyFormatter.format(preCheckResult.batchBuyParam.totalAmount, false)
            val unitMaxPrice = MoneyFormatter.format(preCheckResult.batchBuyParam.maxPrice, false)
            AppLogger.info("BatchBuy", "batchBuyPlaceOrder price=$price, unitMaxPrice=$unitMaxPrice")
            // sum is the size of commodityList, and templateId is copied into every
            // CommodityPriceBean as well as into the request itself; a null pageSourceCode is sent
            // as an empty string.
            val resp = getServiceApi()
                .createBatchOrder(
                    CreateBatchOrderReq(
                        sum = preCheckResult.batchBuyParam.commodityList.size,
                        commoditys = preCheckResult.batchBuyParam.commodityList.map {
                            CommodityPriceBean(
                                it.commodityId,
                                MoneyFormatter.format(it.price, false),
                                preCheckResult.batchBuyParam.templateId,
                                ReductionRequest(it.activityId, it.deductionAmount, it.deductionRate)
                            )
                        },
                        totalPrice = price,
                        maxPrice = unitMaxPrice,
                        templateId = preCheckResult.batchBuyParam.templateId,
                        pageSourceCode = preCheckResult.batchBuyParam.pageSourceCode ?: "",
                    )
                )
            // Any non-zero code counts as a failure: the loading dialog is hidden before the error
            // UI appears, and the early return keeps placeOrderLD from being posted.
            if (resp.code != 0) {
                MetricsManager.pendingSession?.reportMetrics(
                    MetricItemParam(
                        key = "uu_sales_order_create",
                        params = MetricItemParam.androidLabel().apply {
                            put("type", "create_fail")
                        }
                    )
                )
                loadingDialogParam.postValue(null)
                // The helper checks the code as a string; a code it recognises gets its Steam
                // dialog with the server message, and any other code goes to
                // BatchBuyHelper.showError, with a null message turned into an empty string.
                if (steamVerifyDialogHelper.containsErrorCode(resp.code.toString())) {
                    steamVerifyDialogHelper.showSteamErrorDialog(
                        resp.code.toString(), resp.msg
                    )
                } else {
                    BatchBuyHelper.showError(resp.code, resp.msg ?: "")
                }
                return@launchSafely
            }

            MetricsManager.pendingSession?.reportMetrics(
                MetricItemParam(
                    key = "uu_sales_order_create",
                    params = MetricItemParam.androidLabel().apply {
                        put("type", "create_suc")
                    }
                )
            )

            AppLogger.info(
                "BatchBuy",
                "placeOrder SUC: ${preCheckResult.batchBuyParam} total=${preCheckResult.batchBuyParam.totalAmount}"
            )
            // The third positional argument is 0L. orderNo falls back to an empty string when the
            // response has no data, while payOrderNo, notifyUrl and waitPaymentDataNo stay
            // nullable and reach the cashier as they are.
            placeOrderLD.postValue(
                PlaceOrderData(
                    price = preCheckResult.batchBuyParam.totalAmount,
                    orderNo = resp.data?.orderNo ?: "",
                    0L,
                    sum = preCheckResult.batchBuyParam.commodityList.size,
                    payOrderNo = resp.data?.payOrderNo,
                    notifyUrl = resp.data?.notifyUrl,
                    waitPaymentDataNo = resp.data?.waitPaymentDataNo
                )
            )
        }, {
            // Thrown errors are reported as create_fail, the same as server failures. The
            // throwable then goes to the Steam helper, the dialog is hidden, and the message is
            // passed to ToastUtils.G.
            MetricsManager.pendingSession?.reportMetrics(
                MetricItemParam(
                    key = "uu_sales_order_create",
                    params = MetricItemParam.androidLabel().apply {
                        put("type", "create_fail")
                    }
                )
            )
            steamVerifyDialogHelper.handleThrowable(it)
            loadingDialogParam.postValue(null)
            ToastUtils.G(it.message)
        })
    }

    //进行报价：steam报价
    override fun sendQuotation(activity: RxActivity, data: QueryBatchOrderInfoResp) {
        // Stored before the request so that resendQuotation can retry the same order even if this
        // attempt fails.
        this.data = data
        launchSafely(this, {
            val resp = getServiceApi().confirmAndSendOffers(
                ConfirmAndSendOfferOrderResp(
                    listingIdList = data.successList
                )
            )
            // On success the loading dialog switches to a non-cancelable Steam sending state,
            // which stays up until getBatchOfferInfo finishes polling and clears it.
            if (resp.code == 0) {
                loadingDialogParam.postValue(
                    Logger.LoadingParam(
                        ResourceUtils.getString(R.string.sending_quotation),
                        R.drawable.icon_steam,
                        0
                    ).apply {
                        isCancelable = false
                    }
                )
                getBatchOfferInfo(data)
            } else {
                loadingDialogParam.postValue(null)
                // For this code, a running SteamAcceleratorActivity is started again with its
                // current accelerator. Otherwise the login-required dialog's action builds a
                // navigator for /app/page/loginSteamSyncookie and calls A with the activity and
                // 120.
                if (resp.code == 200188646) {
                    if (SteamAcceleratorActivity.isRunning()) {
                        SteamAcceleratorActivity.startAccelerator(
                            SteamAcceleratorActivity.currentAccelerator())
                    } else {
                        AppDialogs.showLoginRequired {
                            TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")
                                .A(activity, 120)
                        }
                    }
                } else {
                    ToastUtil.showShortToastMessage(resp.msg)
                }
            }
        }, {
            loadingDialogParam.postValue(null)
            ToastUtil.showShortToastMessage(it.message)
        })
    }

    /**
     * The last order info given to sendQuotation; it is null until the first call, and nothing
     * here clears it.
     */
    private var data: QueryBatchOrderInfoResp? = null
    /**
     * Does nothing unless the context is an RxActivity and an earlier sendQuotation call stored
     * order info; in that case it repeats the whole send-and-poll sequence.
     */
    override fun resendQuotation(context: Context) {
        val activity = context as? RxActivity ?: return
        val data = this.data ?: return
        sendQuotation(activity, data)
    }

    /**
     * Polls offer status for the order's successList until no offer is in progress or 55 seconds
     * pass, then posts the totals to quotationResult.
     */
    override fun getBatchOfferInfo(data: QueryBatchOrderInfoResp) {
        launchSafely(this, {
            val successList = data.successList.orEmpty()

            // Declared outside the timeout block so that after a timeout the last response
            // received is still checked below rather than lost.
            var model: SimpleResp<QueryOffersStatusResp>? = null
            withTimeoutOrNull(55000) {
                var lastTime = 0L
                // The loop ends only when a response carries data with offerIngNum at or below
                // zero; a null response or null data keeps it polling until the timeout.
                do {
                    // 两次查询之间至少间隔 1 秒
                    val now = System.currentTimeMillis()
                    val waitTime = 1000L - (now - lastTime)
                    // Keeps queries at least one second apart. lastTime is 0 on the first pass, so
                    // the first query goes out at once. If a query returned after 300 ms, waitTime
                    // is 700 and the loop sleeps that long; a query slower than a second gives
                    // waitTime <= 0 and no delay.
                    if (lastTime > 0 && waitTime in 1L until 1000L) {
                        delay(waitTime)
                    }
                    lastTime = System.currentTimeMillis()

                    // 查询报价状态
                    model = getServiceApi().queryOffersStatus(
                        ConfirmAndSendOfferOrderResp(listingIdList = successList)
                    )
                } while (!(model?.data?.let { it.offerIngNum <= 0 } ?: false))
            }
            loadingDialogParam.postValue(null)
            val result = model
            // A null result, meaning no query finished, or a non-zero code goes to the else
            // branch; code 0 with null data posts nothing.
            if (result?.code == 0) {
                result.data?.let { offers ->
                    quotationResult.postValue(
                        QuotationResult(
                            totalNum = offers.totalNum,
                            successNum = offers.sendSuccessNum,
                            failNum = offers.sendFailedNum
                        )
                    )
                }
            } else {
                ToastUtils.G(result?.msg)
            }
        }, {
            loadingDialogParam.postValue(null)
            ToastUtils.G(it.message)
        })
    }

    /**
     * 报价
     */
    fun quoting(orderList: ConfirmAndSendOfferOrderResp) {
        // Unlike getBatchOfferInfo, this polls the given orderList directly with a 10 second limit
        // and reports through quotationV2Result and steamState instead of quotationResult.
        loadingDialogParam.postValue(
            Logger.LoadingParam(
                ResourceUtils.getString(R.string.sending_quotation),
                R.drawable.icon_steam,
                0
            )
        )
        launchSafely(this, {
            //10秒内，每秒查询一次报价状态
            AppLogger.info("BatchBuy", "loopQuery: START $orderList")
            // withTimeoutOrNull returns the last response only if the loop finishes in time; on
            // timeout resp is null and all responses received so far are dropped.
            val resp = withTimeoutOrNull(10000) {
                var lastTime = 0L
                var result: SimpleResp<QueryOffersStatusResp>? = null
                do {
                    // 两次查询之间至少间隔 1 秒
                    val now = System.currentTimeMillis()
                    val waitTime = 1000L - (now - lastTime)
                    // There is no lastTime > 0 check here, but on the first pass now - 0 is the
                    // full epoch time, so waitTime is far below zero and no delay happens. Later
                    // passes wait out the rest of the second, for example 1000 - 400 = 600 ms.
                    if (waitTime in 1L until 1000L) {
                        delay(waitTime)
                    }
                    lastTime = System.currentTimeMillis()

                    result = getServiceApi().queryOffersStatus(orderList)
                } while (!(result?.data?.let { it.offerIngNum <= 0 } ?: false))
                AppLogger.info("BatchBuy", "loopQuery: do-while finish")
                result
            }
            AppLogger.info("BatchBuy", "loopQuery: END")

            loadingDialogParam.postValue(null)

            // A timeout posts null, so observers of quotationV2Result still get an update when
            // polling did not finish.
            if (resp == null) {
                quotationV2Result.postValue(null)
                return@launchSafely
            }

            // Code 0 with null data posts nothing. Code 200188646 only sets steamState, leaving
            // the reaction to its observers. Other codes pass resp.msg to ToastUtils.G.
            if (resp.code == 0) {
                if (resp.data != null) {
                    quotationV2Result.postValue(resp.data)
                }
            } else if (resp.code == 200188646) {
                //需要登录 Steam
                steamState.postValue(true)
            } else {
                ToastUtils.G(resp.msg)
            }
        }, {
            AppLogger.info("BatchBuy", "loopQuery: err=$it")

            loadingDialogParam.postValue(null)
            ToastUtils.G(it.message)
        })
    }

    /**
     * Builds the payment parameters from the order that batchBuyPlaceOrder created and opens the
     * cashier for the fragment. Pay states and dialog events are mapped to loading changes,
     * metrics and the follow-up order query.
     */
    override fun showCashierDialog(
        fragment: BatchBuyFragment,
        placeOrderData: PlaceOrderData
    ) {
        AppLogger.info("BatchBuy", "showCashierDialog $placeOrderData")

        val price = placeOrderData.price
        val orderNo = placeOrderData.orderNo
        val payOrderNo = placeOrderData.payOrderNo
        val waitPaymentDataNo = placeOrderData.waitPaymentDataNo
        val notifyUrl = placeOrderData.notifyUrl
        // engineType 20000 and pointType 1 are fixed here. The amount is the order total formatted
        // the same way as in the create request, and waitPaymentDataNo is passed as
        // waitDealPayNid.
        val payParam = PayParam(
            engineType = 20000,
            pointType = 1,
            amount = MoneyFormatter.format(price, false),
            orderNo = orderNo,
            payOrderNo = payOrderNo,
            notifyUrl = notifyUrl,
            waitDealPayNid = waitPaymentDataNo
        )
        // The interceptor and the listener are attached to the instance for this fragment before
        // showCashierDialog is called on it at the end.
        UUCashierManager.factory.getInstance(fragment).apply {
            addInterceptListener(InsufficientBalanceInterceptor())
            setCashierListener(object : PayCallback {
                override fun onPayStateChanged(state: PayState) {
                    when (state) {
                        is PayState.Paying -> {
                            loadingDialogParam.postValue(payingDialogParam)
                        }
                        is PayState.Finished -> {
                            loadingDialogParam.postValue(null)
                        }
                        is PayState.Result -> {
                            // Only a successful result moves the flow on: payResult gets a JSON
                            // string with code 0 and an empty msg, then the order state is polled
                            // using the item count and order number from placeOrderData.
                            if (state.isSuccess) {
                                MetricsManager.pendingSession?.reportMetrics(
                                    MetricItemParam(
                                        key = "uu_sales_order_pay",
                                        params = MetricItemParam.androidLabel().apply {
                                            put("type", "pay_suc")
                                        }
                                    )
                                )
                                payResult.postValue(GsonEx.instance.toJson
                                    (mapOf(
                                        "code" to 0,
                                        "msg" to ""
                                    )
                                    )
                                )
                                loopQueryBatchBuyOrderState(
                                    placeOrderData.sum,
                                    placeOrderData.orderNo
                                )
                            } else {
                                MetricsManager.pendingSession?.reportMetrics(
                                    MetricItemParam(
                                        key = "uu_sales_order_pay",
                                        params = MetricItemParam.androidLabel().apply {
                                            put("type", "pay_fail")
                                        }
                                    )
                                )
                                loadingDialogParam.postValue(null)
                            }
                        }
                        else -> {}
                    }
                }

                override fun onDialogEvent(event: PayEvent) {
                    // Every dialog event hides the loading dialog first, whatever its type.
                    loadingDialogParam.postValue(null)
                    when (event) {
                        is PayEvent.ShowFail -> {
                            // The failure is reported to metrics only when the event carries an
                            // error, but its message is shown in either case.
                            if (event.error != null) {
                                MetricsManager.pendingSession?.reportFailure(
                                    reason = event.message.toString(),
                                    scene = "${javaClass.simpleName}.onDialogEvent.ShowFail",
                                    MetricItemParam(
                                        key = "buy_show_cashier_fail",
                                        params = MetricItemParam.androidLabel()
                                    ),
                                    MetricItemParam(
                                        key = "uu_sales_order_pay",
                                        params = MetricItemParam.androidLabel().apply {
                                            put("type", "pay_fail")
                                        }
                                    ),
                                )
                            }
                            ToastUtil.showShortToastMessage(event.message)
                        }

                        is PayEvent.UserClick -> {
                            MetricsManager.pendingSession?.reportMetrics(
                                MetricItemParam(
                                    key = "uu_sales_order_pay",
                                    params = MetricItemParam.androidLabel().apply {
                                        put("type", "user_click")
                                    }
                                )
                            )
                        }

                        is PayEvent.OpenOrder -> {
                            // Falls back to the application context when the fragment is detached
                            // and has no context.
                            IntentLauncher.openSalesOrderDetail(fragment.context ?: AppGlobals.getApplication(), null, placeOrderData.orderNo)
                        }

                        else -> {}
                    }
                }
            })
        }.showCashierDialog(payParam)
    }
}
