/*
 * Relays cashier payment events to a loading flag and to the web page. Start events post true to
 * loadingLD. Cashier-shown, pay-result and cashier-failure events post false. The last two also
 * call the page's handlePayResult handler with a result built from a success flag converted to an
 * int.
 */
package com.uu898.web.plugin.func

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import bridge.BridgeHandler
import cashier.CashierCallback
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import log.AppLogger
import app.web.plugin.PayResultBuilder
import ext.booleanToInt

/**
 * 支付回调
 */
open class CashierPluginOld(
    private val jsSupportedWebViewWrapper: BridgeHandler,
    private val loadingLD: MutableLiveData<Boolean>
) : CashierCallback, LifecycleObserver {

    private val logTag = "CashierPluginOld"

    override fun onStart(isCommon: Boolean) {
        // postValue lets these callbacks update the flag from any thread.
        loadingLD.postValue(true)
        AppLogger.info(logTag, "start, callH5-handlePayResult $isCommon")
    }

    override fun onPayStart(isCommon: Boolean) {
        loadingLD.postValue(true)
        AppLogger.info(logTag, "payStart, callH5-handlePayResult $isCommon")
    }

    override fun onError(e: Throwable, pair: Pair<String, UUPayOrderCreateReq?>?) {
        // Defers entirely to the interface's default handling and leaves the loading flag
        // unchanged.
        super.onError(e, pair)
    }

    override fun onShowCashierSuccess(isCommon: Boolean) {
        loadingLD.postValue(false)
        AppLogger.info(logTag, "showCashierSuccess, callH5-handlePayResult $isCommon")
    }

    override fun onPayResult(isSuccess: Boolean, isCommon: Boolean, code: String?) {
        AppLogger.info(
            logTag,
            "showCashierFail, callH5-handlePayResult isSuc=$isSuccess, common=$isCommon"
        )
        loadingLD.postValue(false)
        // The page gets a single argument: the built result, with success as its int form and code
        // passed through.
        jsSupportedWebViewWrapper.callHandler(
            "handlePayResult",
            arrayOf(PayResultBuilder.build(isSuccess.booleanToInt(), code = code))
        )
    }

    override fun onShowCashierFail(msg: String?, isCommon: Boolean) {
        loadingLD.postValue(false)
        AppLogger.info(logTag, "showCashierFail, callH5-handlePayResult $isCommon, $msg")
        // Failure is reported as false, with msg passed as build's second argument.
        jsSupportedWebViewWrapper.callHandler(
            "handlePayResult",
            arrayOf(PayResultBuilder.build(false.booleanToInt(), msg))
        )
    }
}
