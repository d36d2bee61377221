/*
 * Runs an Alipay payment for a rental buy-out and then polls the server for the order's buy-out
 * status. aliPayStart runs the blocking PayTask off the main thread and passes the result to
 * doWithAliPayResult. doWithAliPayResult either starts checkOrderPayStatus or fails the stream
 * with a UUException. Polling switches between two dialogs that are shared across calls and
 * created once, from whichever activity is on top of ActivityStack when the view model is built.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import android.text.TextUtils
import app.api.PayOrderApi
import app.net.service.OrderPayApiImpl
import com.alipay.sdk.app.PayTask
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.network.response.RentNewBuyOutStatusBean
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.SingleLiveEvent
import com.uu898.uuhavequality.view.dialog.QuotationLoadingDialog
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import pay.AliPayResult

open class RentNewBuyOutCashierPayViewModel: BaseViewModel() {
    val payResult = SingleLiveEvent<Int>()

    val orderModel: PayOrderApi = OrderPayApiImpl()

    /**
     * Bound to the activity on top of ActivityStack at construction time, not at payment time.
     */
    val waitForDialog = LoadingDialog.Builder(ActivityStack.getInstance().currentActivity()).build()
    //报价中Dialog
    val quotationIngDialog = QuotationLoadingDialog(ActivityStack.getInstance().currentActivity())


    /**
     * Ignores its input and pays with the constructor's alipayParam. PayTask.pay blocks, which is
     * why it must not run on the main thread.
     */
    class AliPayTask(private val activity: Activity, private val alipayParam: String): Function<String, AliPayResult> {
        override fun apply(it: String): AliPayResult {
            val payTask = PayTask(activity)
            val result = payTask.pay(alipayParam, true)
            return AliPayResult(result)
        }
    }

    /**
     * Nothing runs until the caller subscribes. The pay call runs on the io scheduler, and the
     * result is handled on the main thread.
     */
    fun aliPayStart(activity: Activity, orderNo: String?, alipayParam: String): Observable<RentNewBuyOutStatusBean> {
        return Observable.just(alipayParam)
            .subscribeOn(Schedulers.io())
            .map(AliPayTask(activity, alipayParam))
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {result-> doWithAliPayResult(orderNo, result)}
    }

    /**
     * The quotation dialog is shown synchronously when this is called. The polling then starts
     * after a 2-second timer, inside map on the timer's computation scheduler. That gives at most
     * 30 queries, each followed by a 1-second sleep unless the loop breaks.
     */
    fun checkOrderPayStatus(orderNo: String?): Observable<RentNewBuyOutStatusBean> {
        if (!quotationIngDialog.isShowing) {
            quotationIngDialog.show()
        }
        return Observable.timer(2, TimeUnit.SECONDS).map{
            var res: SimpleResp<RentNewBuyOutStatusBean>? = null
            var b = false
            var count = 0
            //轮询订单状态，最多30次，每次间隔1秒
            while (count ++ < 30){
                res = orderModel.queryBuyOutStatus(orderNo)
                if (res != null && res.code == 0 && res.data != null){
                    when (res.data.status) {
                        // For status 0, the dialog swap is posted to the main thread.
                        0 -> AndroidSchedulers.mainThread().scheduleDirect {
                            quotationIngDialog.dismiss()
                            if (!waitForDialog.isShowing){
                                waitForDialog.show()
                            }
                        }
                        1 -> {
                            waitForDialog.dismiss()
                        }
                        // Statuses 2 and 3 both close the dialogs and stop the polling.
                        2 -> {
                            quotationIngDialog.dismiss()
                            waitForDialog.dismiss()
                            b = true
                        }
                        3 -> {
                            quotationIngDialog.dismiss()
                            waitForDialog.dismiss()
                            b = true
                        }
                    }
                }
                if (b){
                    break
                }
                Thread.sleep(1000)
            }
            // Returns the last response's data even if it never reached status 2 or 3. For
            // example, after 30 polls at status 0 the status-0 bean is emitted. The exception is
            // thrown only when the last response or its data is null.
            res?.data ?: run {
                quotationIngDialog.dismiss()
                waitForDialog.dismiss()
                throw IllegalStateException(App.getContext().getString(R.string.uu_pay_result_loading))
            }
        }
    }

    fun doWithAliPayResult(orderNo: String?, result: AliPayResult): Observable<RentNewBuyOutStatusBean> {
        // Only "9000" leads to polling. Every other code throws, and because this runs inside
        // flatMap the exception reaches the subscriber as onError.
        return if (TextUtils.equals(result.resultStatus, "9000")) {
            checkOrderPayStatus(orderNo)
        } else {
            val message = when (result.resultStatus) {
                "4000" -> App.getContext().getString(R.string.uu_not_install_ali)
                "8000" -> App.getContext().getString(R.string.uu_pay_result_loading)
                "6001" -> App.getContext().getString(R.string.uu_pay_canceled)
                else -> "未知支付错误(${result.resultStatus})"
            }
            // The UUException carries the raw resultStatus as its code, with a string-resource
            // message for the three known codes.
            throw UUException(result.resultStatus, message)
        }
    }
}
