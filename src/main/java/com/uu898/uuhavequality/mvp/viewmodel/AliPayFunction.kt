/*
 * RxJava Function that makes a synchronous Alipay PayTask payment with the constructor's
 * alipayParam, ignoring the mapped input, and wraps the returned result in AliPayResult.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import com.alipay.sdk.app.PayTask
import io.reactivex.rxjava3.functions.Function
import pay.AliPayResult

class AliPayFunction(val activity: Activity, val alipayParam: String) : Function<String, AliPayResult> {
    override fun apply(t: String): AliPayResult {
        return payWithPayTask(t)
    }

    /**
     * 使用支付宝支付sdk 支付订单
     */
    private fun payWithPayTask(it: String): AliPayResult {
        return AliPayResult(PayTask(activity).pay(alipayParam, true))
    }
}
