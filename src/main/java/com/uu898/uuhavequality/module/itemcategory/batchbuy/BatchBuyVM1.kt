/*
 * Runs a batch purchase through order placement, quoting, offer polling and payment, reporting
 * each step through the base class's live data. batchBuyPlaceOrder places the order and posts a
 * BatchPlaceOrderData carrying the balance scaled by 100, the same type showCashierDialog takes.
 * The cashier dialog's confirm button either opens recharge for the shortfall or calls
 * batchBuyPay. startQuotation keeps its QuoteManager in quoteManager so releaseQuote can free it,
 * and the quote callback starts getBatchOfferInfo. Each coroutine runs through launchSafely, and
 * each error branch toasts the exception message.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import android.content.Context
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.base.RxActivity
import com.uu898.common.dialog.DialogManager
import com.uu898.common.util.JsonUtil
import com.uu898.common.util.StringUtils
import com.uu898.common.util.UUIntentUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.BatchDialogCashierBinding
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.QuoteManager
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyParam
import com.uu898.uuhavequality.module.itemcategory.model.BatchOfferInfoModel
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoResp
import com.uu898.uuhavequality.order.provider.OrderProvider
import com.uu898.uuhavequality.util.PriceFormatter
import usercenter.UserManager
import throttle.ClickThrottle
import viewext.ViewUtils
import logging.Logger
import debug.DebugConfig
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.roundToLong

open class BatchBuyVM1 : BatchBuyVMBase() {
    /**
     * Set by startQuotation and read by releaseQuote, so releasing before any quote has started
     * does nothing.
     */
    private var quoteManager: QuoteManager? = null

    override suspend fun queryBatchOrderState(groupNo: String): SimpleResp<QueryBatchOrderInfoResp> {
        return queryBatchBuyOrderState(this, groupNo)
    }

    override fun batchBuyPlaceOrder(preCheckResult: BatchPreCheckResult) {
        // Loading is posted before the request and cleared right after it returns, whatever the
        // response code.
        loadingLiveData().postValue(placeOrderLoadingText())
        launchSafely(this, block = {
            val model =
                repository().batchPlaceOrder(
                    BatchBuyParam(
                        preCheckResult.orderInfo().templateId(),
                        preCheckResult.orderInfo().unitPrice(),
                        preCheckResult.orderInfo().items().size,
                        preCheckResult.orderInfo().items()
                    )
                )
            loadingLiveData().postValue(null)

            if (model.code() == 0) {

                // If balanceInfo() is null, nothing is posted on success, and loading has already
                // been cleared.
                balanceInfo()?.let {
                    // The balance is converted to a Long by multiplying by 100 and rounding. For
                    // example, 12.34 becomes 1234, which the cashier dialog compares against
                    // payAmount.
                    placeOrderLiveData().postValue(BatchPlaceOrderData(
                        model.data().orderNo(),
                        model.data().payAmount(),
                        (it.Balance * 100).roundToLong(),
                        preCheckResult.orderInfo().items().size))
                }

            } else {
                ToastUtils.E(model.msg())
            }

        }, error = {
            loadingLiveData().postValue(null)
            ToastUtils.E(it.message)
        })
    }

    override fun startQuotation(activity: RxActivity, data: QueryBatchOrderInfoResp) {
        // The manager is assigned to the field before sendQuote runs, so releaseQuote can reach it
        // while a quote is pending.
        quoteManager = QuoteManager(
            activity = activity,
            isBatchBuy = true,
            orderNo = data.orderNo
        ).apply {
            // When the quote manager calls this listener, polling of the offer result for the same
            // order begins.
            setOnQuoteListener {
                getBatchOfferInfo(data)
            }
            sendQuote()
        }
    }

    override fun releaseQuote(context: Context) {
        quoteManager?.release()
    }

    override fun showCashierDialog(fragment: BatchBuyFragment, placeOrderData: BatchPlaceOrderData) {

        val balance = placeOrderData.balance() //余额
        val price = placeOrderData.price()

        // The binder receives this VM so the confirm button can call batchBuyPay with the group
        // number and buy count.
        DialogManager.showCustomDialog(
            CashierDialogBinder(
                price, balance, this,
                placeOrderData
            )
        )
    }

    /**
     * Polls queryBatchOfferInfo until totalCount equals successCount plus failCount, or until
     * BATCH_QUERY_TIMEOUT_MILLIS runs out. After the timeout, resp holds the last response
     * received, and its counts are still posted if its code is 0.
     */
    open fun getBatchOfferInfo(data: QueryBatchOrderInfoResp) {

        launchSafely(this, block = {

            var resp:BatchOfferInfoModel?=null

            withTimeoutOrNull(BATCH_QUERY_TIMEOUT_MILLIS) {

                var lastCallTime = 0L
                while (true) {
                    // Keeps request starts at least one second apart, and the first pass skips
                    // waiting because lastCallTime is 0. For example, if the previous request took
                    // 300 ms, paddingTime is 700 and the loop waits 700 ms. If it took 1200 ms,
                    // paddingTime is -200 and the loop does not wait.
                    val paddingTime = 1000L - (System.currentTimeMillis()-lastCallTime)
                    if ( lastCallTime > 0 && paddingTime>=1L && paddingTime<1000L) {
                        delay(paddingTime)
                    }

                    lastCallTime = System.currentTimeMillis()

                    resp = repository().queryBatchOfferInfo(data.orderNo)

                    // 收到最终态才退出
                    if (resp?.data() != null && resp?.data()?.run {
                            totalCount() == successCount() + failCount()
                        } == true) break
                }

            }

            OrderProvider.dismissQueryDialog()

            if (resp?.code() == 0) {
                // The UI state carries only the three counts from the final or last response.
                resp?.data()?.let { infoResp ->
                    offerInfoLiveData().postValue(BatchOfferUiState(
                        infoResp.totalCount(),
                        infoResp.successCount(),
                        infoResp.failCount())
                    )
                }
            } else {
                ToastUtils.E(resp?.msg())
            }

        }, error = {
            OrderProvider.dismissQueryDialog()
            ToastUtils.E(it.message)
        })

    }

    companion object {


        /**
         * 55 seconds, which caps the total time of the polling loop in getBatchOfferInfo.
         */
        private const val BATCH_QUERY_TIMEOUT_MILLIS = 55 * 1000L

        /**
         * Fills the cashier layout from amounts on one scale, since the balance was scaled by 100
         * when the order data was built. The confirm action depends on whether the balance covers
         * the price.
         */
        class CashierDialogBinder(
            private val price: Long,
            private val balance: Long,
            private val vm: BatchBuyVM1,
            private val batchPlaceOrderData: BatchPlaceOrderData
        ) : OnBindView<CustomDialog>(R.layout.batch_dialog_cashier) {
            override fun onBind(dialog: CustomDialog, v: View) {

                val binding = BatchDialogCashierBinding.bind(v)

                binding.tvPrice.text = PriceFormatter.formatPrice(
                    price,
                    addSymbol = false,
                    wrapFirstZero = true
                )

                val closeThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                binding.ivClose.setOnClickListener {
                    if (closeThrottle.isThrottled()) return@setOnClickListener
                    logClick(it)
                    dialog.dismiss()
                }

                // Replaces the throttled listener set just above.
                binding.ivClose.setOnClickListener {
                    dialog.dismiss()
                }

                binding.tvBalance.text = PriceFormatter.formatPrice(
                    balance,
                    addSymbol = true,
                    wrapFirstZero = true
                )

                // The tip is visible exactly when the balance is below the price, and the confirm
                // button later reads this visibility to choose its action.
                ViewUtils.setVisible(binding.balanceTip, balance < price)

                // The balance option is always checked and cannot be unchecked, so balance is the
                // only payment choice offered here.
                binding.cbBalance.isChecked = true
                binding.cbBalance.isEnabled = false

                if (balance < price) {
                    binding.btnOK.text = StringUtils.getString(R.string.uu898_app_0127)
                } else {
                    binding.btnOK.text = StringUtils.getString(R.string.uu898_item_001)
                }

                // Clicks that the throttle reports within its 500 ms window are ignored, so a
                // quick double tap cannot pay twice.
                val confirmThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                binding.btnOK.setOnClickListener {
                    if (confirmThrottle.isThrottled()) return@setOnClickListener
                    logClick(it)
                    dialog.dismiss()
                    if (binding.balanceTip.visibility == View.VISIBLE) {
                        // Recharge is asked for the exact shortfall. For example, with a price of
                        // 5000 and a balance of 3000, the amount is 2000.
                        UUIntentUtils.startRecharge(it.context, price - balance)
                    } else {
                        vm.batchBuyPay(
                            batchPlaceOrderData.buyNumber(),
                            batchPlaceOrderData.groupNo()
                        )
                    }
                }


            }
        }

        /**
         * Rewraps the repository's batch order reply into a SimpleResp, keeping the code, the
         * message and four fields of the data.
         */
        suspend fun queryBatchBuyOrderState(
            vm: BatchBuyVM1,
            batchOrderNo: String
        ): SimpleResp<QueryBatchOrderInfoResp> {
            val model = vm.repository().queryBatchOrder(batchOrderNo)

            return SimpleResp<QueryBatchOrderInfoResp>().apply {
                code = model.code()
                msg = model.msg()
                data = QueryBatchOrderInfoResp(
                    model.data().orderNo(),
                    model.data().status(),
                    model.data().statusMsg(),
                    model.data().buyNumber()
                )
            }

        }

    }

    /**
     * Pays the group order. The pay result is posted as a JSON string of code and msg before the
     * success and failure branches run.
     */
    fun batchBuyPay(
        buyNumber: Int,
        groupNo: String,
    ) {

        loadingLiveData().postValue(
            payLoadingText()
        )

        launchSafely(this, block = {

            val jsonObject = JSONObject().apply {
                // The group number is sent as orderNo, with the current user's id and session id.
                put("payChannel", 0)
                put("orderNo", groupNo)
                put("userId", UserManager.getInstance().getUserId())
                put("sessionId", UserManager.getInstance().getSessionId())
                put("isSecret", 1)
            }
            val model = repository().batchPay(jsonObject)

            payResultLiveData().postValue(JsonUtil.toJson(mapOf("code" to model.code(), "msg" to model.msg())))

            if (model.code() == 0) {
                // On success, loading is not cleared here, only on the failure and error paths.
                onPaySuccess(buyNumber, groupNo)
            } else {
                loadingLiveData().postValue(null)
                ToastUtils.E(model.msg())
            }

        }, error = {
            loadingLiveData().postValue(null)
            ToastUtils.E(it.message)
        })

    }



}

/** Debug logging of the clicked view. */
private fun logClick(view: View) {
    if (DebugConfig.isDebug) {
        // Ids of the app's own resources carry a non-zero package byte.
        if ((view.id and 0x7f000000) != 0) {
            // getResourceName throws when the id has no resource entry, so the exception is caught
            // and logged instead.
            runCatching {
                Logger.d("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
            }.exceptionOrNull()?.let {
                Logger.d("clicks", "no match resource view=$it")
            }
        } else {
            Logger.d("clicks", "not by client view=$view")
        }
    }
}
