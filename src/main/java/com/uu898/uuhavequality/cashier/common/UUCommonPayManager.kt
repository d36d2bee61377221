/*
 * Opens the aggregated-payment cashier from an activity or fragment and routes later cashier
 * actions to it. showCashierDialog clears any pending order, unregisters from the event bus and
 * calls startToPay directly with a prepare action. prepareCashier adds an appInstall flag to the
 * extend JSON and requests the channel list. On success it shows a new UUCommonCashier and
 * registers this manager on EventBus, so CashierAction events posted there reach startToPay on the
 * main thread. Channel actions are forwarded to that cashier. Breakpoint actions are forwarded
 * only when they match the order recorded by payProgressListener, and onComplete unregisters
 * again.
 */
package com.uu898.uuhavequality.cashier.common

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.ss.android.dypay.api.DyPay
import com.uu898.utracking.Tracker
import com.uu898.uuhavequality.cashier.CashierAction
import com.uu898.uuhavequality.cashier.CashierEvent
import com.uu898.uuhavequality.cashier.CashierListener
import com.uu898.uuhavequality.cashier.CashierUiState
import com.uu898.uuhavequality.cashier.bean.CashierReq
import com.uu898.uuhavequality.cashier.bean.UUPayOrderCreateReq
import com.uu898.uuhavequality.cashier.model.PayParam
import user.UserManager
import intercept.PermissionCallback
import event.EventBusHelper
import log.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 描述： 聚合支付SDK 外部调用入口
 */
class UUCommonPayManager private constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModelStoreOwner: ViewModelStoreOwner
) {

    private var cashierListener: CashierListener? = null
    /**
     * Holds the cashier shown last; startToPay forwards actions to it and does nothing while it is
     * null.
     */
    private var cashier: UUCommonCashier? = null

    private val cashierViewModel: UUCommonCashierVM = ViewModelProvider(
        viewModelStoreOwner
    ).get(UUCommonCashierVM::class.java)

    private var interceptListeners = mutableListOf<PermissionCallback>()
    /**
     * An empty first value means no order is pending; startToPay rejects breakpoint actions in
     * that state.
     */
    private var pendingOrder: Pair<String, UUPayOrderCreateReq?> = Pair("", null)

    companion object {

        @JvmStatic
        fun getInstance(activity: Activity): UUCommonPayManager {
            Logger.info("UUPay", "getInstance(activity: Activity)")
            return UUCommonPayManager(activity as LifecycleOwner, activity as ViewModelStoreOwner)
        }

        @JvmStatic
        fun getInstanceByFragment(fragment: Fragment): UUCommonPayManager {
            Logger.info("UUPay", "getInstance(fragment: Fragment)")
            // A Fragment is both a LifecycleOwner and a ViewModelStoreOwner, so no cast is needed,
            // and view models are scoped to the fragment rather than its activity.
            return UUCommonPayManager(fragment, fragment)
        }
    }

    /**
     * 添加拦截器
     */
    fun addInterceptListener(listener: PermissionCallback?): UUCommonPayManager {
        Logger.info("UUPay", "addUUPayInterceptListener")
        // Null listeners are ignored, and duplicates (by equals) are added only once.
        listener?.takeIf { !interceptListeners.contains(listener) }?.let {
            interceptListeners.add(it)
        }
        return this
    }

    /**
     * 预处理 获取支付渠道列表
     */
    private fun prepareCashier(payParam: PayParam) {
        Logger.debug("UUPay", "prepareCashier: $payParam")
        // The matching HideLoading is sent in the channel-list callback, whether the request
        // succeeds or fails.
        notifyUiState(cashierListener, CashierUiState.ShowLoading())
        val extendParam: JSONObject?

        //extend需增加"appInstall"，值为抖音支付是否可用
        if (payParam.extend.isNullOrEmpty()) {
            // 如果extend为空，则创建一个新的JSONObject
            extendParam = JSONObject()
            // The flag is a boolean from DyPay, checked with the application context.
            extendParam["appInstall"] =
                DyPay.isDypayAppUsable(Utils.getApp())
            // The result is written back into the caller's PayParam, so it keeps the extend string
            // with the flag after this call.
            payParam.extend = extendParam.toJSONString()
        } else {
            // 如果extend不为空，则解析它
            extendParam = JSON.parseObject(payParam.extend)
            // 添加appInstall项
            extendParam["appInstall"] =
                DyPay.isDypayAppUsable(Utils.getApp())
            // Other keys in an existing extend object are kept, and any earlier appInstall value
            // is replaced.
            payParam.extend = extendParam.toJSONString()
        }
        // 构建CashierReq对象
        val mReq = CashierReq(
            subBusType = payParam.subBusType,
            businessType = payParam.businessType,
            paymentAmount = payParam.paymentAmount,
            orderNo = payParam.orderNo,
            extend = payParam.extend,
            extendParam = payParam.extendParam,
            waitPaymentDataNo = payParam.waitPaymentDataNo,
        )
        Logger.debug("UUPay", "getPayChannelList: req->$mReq")
        // 获取支付渠道列表
        cashierViewModel.getPayChannelList(mReq) { isSu, msg, res ->
            Logger.debug("UUPay", "getPayChannelList: isSu->$isSu    res->$res")
            // Success needs both isSu and a non-null result; otherwise the message goes out as
            // CashierErrorEvent.
            notifyUiState(cashierListener, CashierUiState.HideLoading())
            // 判断是否成功获取支付渠道列表
            if (isSu && res != null) {
                // The page is tracked only when the cashier is actually opened.
                Tracker.getInstance().track(
                    "page_cashier",
                    "user_id" to UserManager.getInstance().userId,
                    "sub_bus_type" to payParam.subBusType.toString()
                )
                notifyEvent(cashierListener, CashierEvent.CashierOpenEvent())
                // 创建UUCommonCashier对象并设置相关属性
                val newCashier = UUCommonCashier()
                // The cashier receives the shared view model, the interceptors, the listener and
                // payProgressListener, which lets it report breakpoints and completion back here.
                newCashier
                    .bind(lifecycleOwner, cashierViewModel)
                    .setInterceptListeners(interceptListeners, cashierListener)
                    .setPayProgressListener(payProgressListener).setPayParam(payParam).show(res)
                cashier = newCashier
                // 订阅CashierAction事件
                EventBusHelper.register(this)
                Logger.debug("UUPay", "cashierDialog:$cashier")
            } else {
                // 发送错误事件
                notifyEvent(cashierListener, CashierEvent.CashierErrorEvent(msg))
            }
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        Logger.debug("UUPay", "release")
        // Called at the start of each showCashierDialog and from onComplete, so bus events are
        // received only while a cashier from prepareCashier is in use.
        EventBusHelper.unregister(this)
    }

    /**
     * 支付进度监听器
     */
    private val payProgressListener: PayProgressListener = object : PayProgressListener {
        override fun onBreakPoint(uuid: String?, req: UUPayOrderCreateReq?) {
            Logger.debug("UUPay", "onBreakPoint: uuid=$uuid, req=$req")
            // A null uuid leaves the previous pending order unchanged.
            uuid?.let { pendingOrder = Pair(uuid, req) }
        }

        override fun onComplete() {
            Logger.debug("UUPay", "onComplete")
            release()
        }

    }

    /**
     * 设置收银台回调
     */
    fun setCashierListener(listener: CashierListener?): UUCommonPayManager {
        Logger.info("UUPay", "setCashierListener")
        cashierListener = listener
        return this
    }

    /**
     * 显示收银台
     */
    fun showCashierDialog(payParam: PayParam) {
        Logger.debug("UUPay", "showCashierDialog: $payParam")
        // Clearing first makes breakpoint actions from an earlier payment fail the check in
        // startToPay.
        pendingOrder = Pair("", null)
        release()
        // This call is direct, not through the bus, because the manager was just unregistered.
        startToPay(CashierAction.PrepareCashierAction(payParam))
    }

    /**
     * EventBus delivers CashierAction posts here on the main thread only after prepareCashier has
     * registered this object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun startToPay(cashierAction: CashierAction) {
        Logger.debug("UUPay", "startToPay: $cashierAction")
        when (cashierAction) {
            is CashierAction.PrepareCashierAction -> {
                prepareCashier(cashierAction.payParam)
            }

            is CashierAction.ChannelAction -> {
                cashier?.handleAction(cashierAction)
            }

            is CashierAction.BreakPointAction -> {
                // For example, with a pending order of ("abc", req), a breakpoint with uuid "abc"
                // is forwarded and one with "xyz" is dropped. After a reset to "", every
                // breakpoint is dropped, even one whose uuid is also empty.
                if (cashierAction.breakPoint.uuid == pendingOrder.first && pendingOrder.first.isNotEmpty()) {
                    cashier?.handleAction(cashierAction)
                }
            }
            else -> {}
        }
    }
}
