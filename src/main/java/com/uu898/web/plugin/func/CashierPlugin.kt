/*
 * Bridges native cashier callbacks to a web page. Each callback toggles the shared loading
 * LiveData, and failure, cancel and result callbacks send a JSON PayResult to the page's
 * "handlePayResult" JS handler. Signing and SMS-check EventBus events are forwarded to the
 * PayManager given through setPayManager. Bus registration follows ON_CREATE and ON_DESTROY, so
 * the instance must be added as a lifecycle observer. An order error needing SMS verification is
 * kept in pendingOrder, and a matching successful SMS result resumes payment.
 */
package com.uu898.web.plugin.func

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import ext.booleanToInt
import com.uu898.web.bridge.JSSupportedWebViewWrapper as JsSupportedWebViewWrapper
import com.blankj.utilcode.util.GsonUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.module.wallet.model.QuerySignResp
import com.uu898.web.bean.PayResult
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import uu.core.biz.cashier.CashierCallback
import uu.core.biz.order.sms.event.SmsCheckResultEvent
import uu.core.common.pay.PayManager
import eventbus.EventBusHelper as EventBusUtils
import log.AppLogger as UUALog

open class CashierPlugin(private val jsSupportedWebViewWrapper: JsSupportedWebViewWrapper,
                    private val loadingLD: MutableLiveData<Boolean>
) : CashierCallback, LifecycleObserver {
    private val TAG = "CashierPlugin"

    /**
     * Null until setPayManager is called; both event handlers then do nothing.
     */
    private var payManager: PayManager? = null

    /**
     * first is the order number matched against SMS events, second the original create request.
     */
    private var pendingOrder: Pair<String, UUPayOrderCreateReq>? = null

    fun setPayManager(payManager: PayManager) {
        this.payManager = payManager
    }

    override fun onComplete(flag: Boolean) {
        // postValue lets callbacks arrive on any thread.
        loadingLD.postValue(false)
    }

    override fun onShowCashierSuccess(flag: Boolean) {
        loadingLD.postValue(false)
        UUALog.log(TAG, "showCashierSuccess, callH5-handlePayResult $flag")
    }

    override fun onShowCashierFail(msg: String?, isSuc: Boolean) {
        loadingLD.postValue(false)
        UUALog.log(TAG, "showCashierFail, callH5-handlePayResult $isSuc, $msg")
        // code stays null, and Gson omits nulls by default, so the page receives only type and
        // msg.
        val argsStr = GsonUtils.toJson(PayResult(booleanToInt(false), msg = msg))
        jsSupportedWebViewWrapper.callHandler("handlePayResult", arrayOf(argsStr))
    }

    override fun onCashierCancel(isSuc: Boolean, common: Boolean) {
        // Non-common cancels send nothing to the page and leave the loading state untouched.
        if (common) {
            val argsStr = GsonUtils.toJson(PayResult(booleanToInt(false)))
            UUALog.log(TAG, "showCashierFail, callH5-handlePayResult")
            jsSupportedWebViewWrapper.callHandler("handlePayResult", arrayOf(argsStr))
        }
    }

    override fun onPayResult(isSuc: Boolean, common: Boolean, code: String?) {
        UUALog.log(TAG, "showCashierFail, callH5-handlePayResult isSuc=$isSuc, common=$common")
        loadingLD.postValue(false)
        // type follows isSuc, code is passed through and msg is left null.
        val argsStr = GsonUtils.toJson(PayResult(booleanToInt(isSuc), code = code))
        jsSupportedWebViewWrapper.callHandler("handlePayResult", arrayOf(argsStr))
    }

    override fun onPayStart(flag: Boolean) {
        loadingLD.postValue(true)
        UUALog.log(TAG, "payStart, callH5-handlePayResult $flag")
    }

    override fun onStart(flag: Boolean) {
        loadingLD.postValue(true)
        UUALog.log(TAG, "start, callH5-handlePayResult $flag")
    }

    override fun onCreateOrderError(error: Throwable, e: Pair<String, UUPayOrderCreateReq>?) {
        // 仅在需要短信验证（400180006）时保留订单，待验证通过后继续支付
        if (error is UUException && error.code == "400180006") {
            e?.let {
                pendingOrder = it
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignSuc(resp: QuerySignResp) {
        payManager?.onSignSuccess(resp)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSmsCheckResult(event: SmsCheckResultEvent) {
        // All three must hold: a stored request, the same order number and a successful check.
        if (pendingOrder?.second != null && pendingOrder?.first == event.getOrderNo() && event.isSuccess()) {
            payManager?.continuePay()
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        EventBusUtils.register(this)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        EventBusUtils.unregister(this)
    }
}
