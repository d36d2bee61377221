/*
 * Drives the cashier flow for one screen. showCashierDialog clears prior state and issues a Start
 * action. That action adds an app-install flag to the pay parameters and fetches payment channels
 * through a view model. On success it builds and shows a UUCommonCashier wired to this manager's
 * listeners. Later Forward and Resume actions reach startToPay and are handed to that cashier. The
 * order creation the cashier reports is cached as a breakpoint, so only a Resume with the same
 * uuid goes through. Each step is reported to the optional PayCallback through
 * CashierListenerDispatch.
 */
package com.uu898.uuhavequality.cashier.common

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.pay.PayBackCallback
import analytics.AnalyticsTracker
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.ss.android.dypay.api.DyPay
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.model.PayParam
import log.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import payflow.CashierState
import payflow.PayAction
import payflow.PayCallback
import payflow.PayEvent

/**
 * UU支付管理类
 * @param lifecycleOwner LifecycleOwner 用于ui的生命周期观察
 * @param viewModelStoreOwner ViewModelStoreOwner 用于获取ViewModel
 */
class UUCashierManager private constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModelStoreOwner: ViewModelStoreOwner
) {
    /**
     * ViewModelProvider scopes the view model to the owner, so managers created for the same
     * activity or fragment share one UUCommonCashierVM.
     */
    private val viewModel = ViewModelProvider(viewModelStoreOwner).get(UUCommonCashierVM::class.java)

    companion object {
        @JvmStatic
        fun fromActivity(activity: Activity): UUCashierManager {
            AppLogger.info("UUPay", "getInstance(activity: Activity)")
            // The activity must implement both LifecycleOwner and ViewModelStoreOwner, otherwise
            // these casts throw ClassCastException.
            return UUCashierManager(activity as LifecycleOwner, activity as ViewModelStoreOwner)
        }

        @JvmStatic
        fun fromFragment(fragment: Fragment): UUCashierManager {
            AppLogger.info("UUPay", "getInstance(fragment: Fragment)")
            return UUCashierManager(fragment, fragment)
        }

    }

    private var cashier: UUCommonCashier? = null


    private val interceptListeners = mutableListOf<PayBackCallback>()

    private var cashierListener: PayCallback? = null

    /**
     * Holds the uuid and request from the last onPayOrderCreate. An empty uuid means there is no
     * breakpoint, and any Resume is then ignored.
     */
    private var cacheBreakPointPay = Pair<String, UUPayOrderCreateReq?>("", null)

    /**
     * 支付订单断点及完成回调
     */
    private val cashierCallback = object : PayOrderCreateListener {

        override fun onPayOrderCreate(uuid: String, req: UUPayOrderCreateReq) {
            AppLogger.debug("UUPay", "onBreakPoint: uuid=$uuid, req=$req")
            uuid?.let {
                cacheBreakPointPay = Pair(uuid, req)
            }
        }

        // Completion only unregisters the manager; the cashier field and the cached breakpoint
        // stay as they are.
        override fun onComplete() {
            AppLogger.debug("UUPay", "onComplete")
            release()
        }
    }


    /**
     * 设置支付回调监听
     */
    fun setCashierListener(listener: PayCallback?): UUCashierManager {
        AppLogger.info("UUPay", "setCashierListener")
        cashierListener = listener
        return this
    }

    /**
     * 链式调用添加拦截回调，已存在的不重复添加
     */
    fun addInterceptListener(interceptListener: PayBackCallback?): UUCashierManager {
        AppLogger.info("UUPay", "addUUPayInterceptListener")
        // Membership uses equals, so adding the same callback twice keeps one entry, and null is
        // ignored.
        interceptListener?.takeIf { it !in interceptListeners }?.let {
            interceptListeners.add(it)
        }
        return this
    }

    fun showCashierDialog(param: PayParam) {
        AppLogger.debug("UUPay", "showCashierDialog: $param")
        // Resetting the breakpoint first means a Resume carrying a previous order's uuid can no
        // longer match. Calling release unregisters before the new flow registers again.
        cacheBreakPointPay = Pair("", null)
        release()
        startToPay(PayAction.Start(param))
    }

    private fun prepareCashier(payParam: PayParam) {
        AppLogger.debug("UUPay", "prepareCashier: $payParam")
        CashierListenerDispatch.onStateChange(cashierListener, CashierState.Preparing())
        // 判断 extend 是否存在
        val extend = payParam.extend
        // Either way the result is a JSON object with appInstall set. For example, a null extend
        // becomes {"appInstall":true}, while an existing object keeps its keys and has appInstall
        // added or overwritten.
        if (extend.isNullOrEmpty()) {
            val extendObject = JSONObject()
            extendObject.put("appInstall", DyPay.isDypayAppUsable(Utils.getApp()))
            payParam.extend = extendObject.toJSONString()
        } else {
            val extendObject = JSON.parseObject(extend)!!
            extendObject.put("appInstall", DyPay.isDypayAppUsable(Utils.getApp()))
            payParam.extend = extendObject.toJSONString()
        }
        //拉取支付渠道
        val req = payParam.run {
            CashierReq(subBusType, businessType, paymentAmount, orderNo, this.extend, extendParam, waitPaymentDataNo = waitPaymentDataNo)
        }
        AppLogger.debug("UUPay", "getPayChannelList: req->$req")
        // ChannelsReceived is reported on both success and failure, before the result is checked.
        viewModel.getPayChannelList(req) { isSu, code, res, failMsg ->
            AppLogger.debug("UUPay", "getPayChannelList: isSu->$isSu    res->$res")
            CashierListenerDispatch.onStateChange(cashierListener, CashierState.ChannelsReceived())
            // When the fetch fails or returns no data, no cashier is created. A later Forward then
            // finds cashier null and does nothing.
            if (isSu && res != null) {
                // 埋点
                TrackerManager.getTracker().trackEventWithPairs(
                    "page_cashier", "ord_pay_pop",
                    "user_id" to SharePHelper.getInstance().getUserId(),
                    "sub_bus_type" to payParam.subBusType.toString(),
                    "order_no" to payParam.orderNo,
                    "reporting_time" to System.currentTimeMillis(),
                    "sourcepage" to payParam.sourcePageCode
                )
                CashierListenerDispatch.onDialogEvent(cashierListener, PayEvent.ChannelsLoaded())
                // A new cashier replaces any earlier one. It receives the cashierListener
                // reference held at this moment, so a later setCashierListener call does not reach
                // this cashier.
                cashier = UUCommonCashier().also {
                    it.bind(lifecycleOwner, viewModel)
                        .setListeners(interceptListeners, cashierListener)
                        .setPayOrderCreateListener(cashierCallback)
                        .setPayParam(payParam)
                        .show(res)
                }
                // Registration happens only after a successful channel fetch. release, which also
                // runs from onComplete, undoes it.
                AnalyticsTracker.register(this)
                AppLogger.debug("UUPay", "cashierDialog:$cashier")
            } else {
                CashierListenerDispatch.onDialogEvent(cashierListener, PayEvent.ChannelsFailed(code, failMsg))
            }
        }
    }

    fun release() {
        AppLogger.debug("UUPay", "release")
        AnalyticsTracker.unregister(this)
    }

    /**
     * The annotation marks this as a handler delivered on the main thread by an event bus.
     * showCashierDialog also calls it directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startToPay(action: PayAction) {
        AppLogger.debug("UUPay", "startToPay: ${JSON.toJSONString(action)} cacheBreakPointPay.first${cacheBreakPointPay.first}")
        when (action) {
            is PayAction.Start -> {
                prepareCashier(action.payParam)
            }

            is PayAction.Forward -> {
                cashier?.handlePayAction(action)
            }

            is PayAction.Resume -> {
                // Example: after showCashierDialog resets the cache to "", a Resume whose uuid is
                // "" still fails the isNotEmpty check and is dropped.
                if (action.payParam.uuid == cacheBreakPointPay.first && cacheBreakPointPay.first.isNotEmpty()) {
                    cashier?.handlePayAction(action)
                }
            }
        }

    }
}
