/*
 * Provides the shared ViewModel logic for batch-buy screens, exposing LiveData for the loading
 * dialog, order result, order status, payment, quotation and finish events. Subclasses supply
 * order placement, the per-call status query, the cashier dialog and offer-info loading.
 * loopQueryBatchBuyOrderState calls queryBatchBuyOrderState about once per second until the order
 * settles, an error code arrives or the timeout ends, then clears the dialog and posts the result
 * to orderCreateStatus. getUserInfo reads the cached user model and shows a toast when it is
 * missing.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import com.uu898.uuhavequality.view.dialog.LoadingDialog
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.base.RxActivity
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchViewModelCoroutine
import com.uu898.uuhavequality.module.itemcategory.model.QueryBatchOrderInfoResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.CacheStore
import app.storage.MmkvStore
import app.util4.AppGlobals
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import log.AppLogger
import network.ServiceLocator

abstract class BatchBuyVMBase : BaseViewModel() {
    /**
     * A null value tells the observer to hide the loading dialog; a Param tells it to show one.
     */
    val loadingDialogParam: MutableLiveData<LoadingDialog.Param?> = MutableLiveData()

    /**
     * 下单结果
     */
    var placeOrderLD: MutableLiveData<PlaceOrderData> = MutableLiveData()

    /**
     * 批量购买订单状态
     */
    var orderCreateStatus: MutableLiveData<QueryBatchOrderInfoResp?> = MutableLiveData()

    /**
     * 支付结果
     */
    var payResult: MutableLiveData<String?> = MutableLiveData()

    var quotationResult: MutableLiveData<QuotationResult?> = MutableLiveData()
    val finishLiveData = MutableLiveData<Boolean?>()

    /**
     * A loading dialog with no text and a 0 duration, for generic waits.
     */
    val commonLoading = LoadingDialog.Param(null, null, 0L)

    val payingDialogParam = LoadingDialog.Param(ResourceUtils.getString(R.string.paying), null, 0L)

    abstract fun batchBuyPlaceOrder(preCheckResult: BatchBuyPreCheckResult)

    abstract suspend fun queryBatchBuyOrderState(groupNo: String): SimpleResp<QueryBatchOrderInfoResp>

    fun loopQueryBatchBuyOrderState(buyNumber: Int,groupNo: String) {
        // postValue is used because this runs before and inside the coroutine, from any thread.
        loadingDialogParam.postValue(LoadingDialog.Param(ResourceUtils.getFormattedString(R.string.purchasing_for_you, buyNumber), null, 0L))
        launchViewModelCoroutine({
            try {
                AppLogger.d("BatchBuy", "startTimeout")
                // The stored value is in seconds; the default 10 gives a 10000 ms timeout.
                val timeout = MmkvStore.getInt("batchBuyTimeout", 10) * 1000L
                var model = SimpleResp<QueryBatchOrderInfoResp>()
                var lastTime = 0L
                withTimeoutOrNull(timeout) {
                    while (true) {
                        //保证每秒一次
                        val gap = 1000 - (System.currentTimeMillis() - lastTime)
                        // lastTime is 0 only before the first request, so the first query runs at
                        // once.
                        if (lastTime > 0 && gap in 1..999) {
                            delay(gap)
                        }
                        lastTime = System.currentTimeMillis()
                        model = queryBatchBuyOrderState(groupNo)
                        // The loop stops on an error code or once every item is settled, e.g.
                        // total 5, success 3, fail 2 gives 5<=5; a total of 0 means the count is
                        // not known yet, so polling goes on.
                        if (model.code != 0 || (model.data.totalNumber != 0 && model.data.totalNumber <= model.data.successNumber + model.data.failNumber)) {
                            AppLogger.d("BatchBuy", "startTimeout get")
                            break
                        }
                    }
                }
                // On timeout, withTimeoutOrNull returns null instead of throwing, so execution
                // reaches here with the last response received.
                loadingDialogParam.postValue(null)
                if (model.code != 0) {
                    ToastUtils.showShort(model.msg)
                } else {
                    orderCreateStatus.postValue(model.data)
                }
                AppLogger.d("BatchBuy", "startTimeout end")
            } catch (e: Throwable) {
                AppLogger.d("BatchBuy", "startTimeout catch $e")
                if (e is TimeoutCancellationException) {
                    // Posting null tells the observer that no status was obtained.
                    orderCreateStatus.postValue(null)
                } else {
                    ToastUtils.showShort(e.message)
                }
                loadingDialogParam.postValue(null)
            }
        })
    }

    open fun sendQuotation(activity: RxActivity, data: QueryBatchOrderInfoResp) {

    }

    open fun resendQuotation(context: Context) {

    }

    abstract fun showCashierDialog(fragment: BatchBuyFragment, placeOrderData: PlaceOrderData)

    abstract fun getBatchOfferInfo(data: QueryBatchOrderInfoResp)

    /**
     * Resolved once, on first access.
     */
    val serviceApi by lazy {
        ServiceLocator.get(BatchBuyApi::class.java)
    }

    /**
     * Returns null and shows a retry toast when the cache has no entry under userInfoModel or that
     * entry is not a ResponseModel.
     */
    fun getUserInfo(): ResponseModel? {
        return CacheStore.getInstance(AppGlobals.getApplication()).get("userInfoModel").run {
            if (this == null || this !is ResponseModel) {
                ToastUtil2.showShort(ResourceUtils.getString(R.string.cashier_funcation_failure_retry_later))
                null
            } else this
        }
    }
}
