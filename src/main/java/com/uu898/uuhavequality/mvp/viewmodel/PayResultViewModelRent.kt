/*
 * Runs an Alipay payment for a rent order and confirms it with the backend. aliPayStart calls the
 * Alipay SDK, wraps its raw result, and passes it to doWithAliPayResult. For status 9000 that
 * switches to checkOrderPayStatus, which polls the order status after a two-second delay. Every
 * other status ends the stream with a UUException carrying a localized message.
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
import com.uu898.uuhavequality.network.response.OrderPayStatusBean
import com.uu898.uuhavequality.util.SingleLiveEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import pay.AliPayResult

/**
 * 支付结果页面
 */
open class PayResultViewModelRent : BaseViewModel() {
    val payResult = SingleLiveEvent<Boolean>()
    val orderModel: PayOrderApi = OrderPayApiImpl()

    fun aliPayStart(activity: Activity, orderNo: String, alipayParam: String): Observable<OrderPayStatusBean> {

        // The value passed to just is ignored, because AliPayTaskFunction uses its own
        // alipayParam. subscribeOn(io) keeps the blocking pay call off the main thread, while the
        // later polling runs on the timer's scheduler.
        return Observable.just(alipayParam)
            .map(AliPayTaskFunction(activity, alipayParam))
            .flatMap { result -> doWithAliPayResult(orderNo, result) }
            .subscribeOn(Schedulers.io())
    }

    fun checkOrderPayStatus(orderNo: String): Observable<OrderPayStatusBean> {
        return Observable.timer(2, TimeUnit.SECONDS)
            .map {
                var success = false
                var statusResult: SimpleResp<OrderPayStatusBean>? = null

                // Makes at most three tries and sleeps one second after each failed try, including
                // the last. If all three fail, that is about 2 s of delay plus 3 s of sleep before
                // the error.
                for (i in 1..3) {
                    statusResult = orderModel.queryOrderPayStatusByType(orderNo, "1")
                    // Only code 0 with a non-null status of 0 counts as paid; anything else leads
                    // to another try.
                    if (statusResult?.code == 0 && statusResult.data != null && statusResult.data?.status == 0) {
                        success = true
                    }

                    if (success) {
                        break
                    }

                    Thread.sleep(1000)
                }

                if (!success) {
                    throw UUException(
                        "-1", App.getContext()
                            .getString(R.string.uu_pay_result_loading)
                    )
                }

                // This is non-null here, because success is set only when a response with data was
                // received.
                statusResult!!.data
            }
    }

    fun doWithAliPayResult(orderNo: String, result: AliPayResult): Observable<OrderPayStatusBean> {

        // Only 9000 goes on to server polling; every other status throws below.
        if (TextUtils.equals(result.resultStatus, "9000")) {
            return checkOrderPayStatus(orderNo)
        }

        val errorMsg: String = when (result.resultStatus) {
            "8000" -> App.getContext()
                .getString(R.string.uu_pay_result_loading)
            "4000" -> App.getContext()
                .getString(R.string.uu_not_install_ali)
            "6001" -> App.getContext()
                .getString(R.string.uu_pay_canceled)
            else -> "未知支付错误(" + result.resultStatus + ")"
        }

        // Because this runs inside flatMap, the exception reaches subscribers as onError, with the
        // SDK status as its code.
        throw UUException(result.resultStatus, errorMsg)
    }

    private class AliPayTaskFunction(
        private val activity: Activity,
        private val alipayParam: String
    ) : Function<String, AliPayResult> {

        @Throws(Exception::class)
        override fun apply(input: String): AliPayResult {
            val alipay = PayTask(
                activity
            )
            // pay blocks until the Alipay flow returns its raw result string.
            val result = alipay.pay(alipayParam, true)
            return AliPayResult(result)
        }
    }

}
