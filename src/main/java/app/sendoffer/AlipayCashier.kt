/*
 * Opens the app's cashier dialog to pay for a rental order and passes the cashier's callbacks on
 * to optional handlers supplied by the caller. startPay copies the order fields and the optional
 * lease-check input into a PayParam. It then registers a PayCallback and a back-press interceptor
 * and shows the dialog. Results reach the caller only through the handlers.
 */
package app.sendoffer

import android.app.Activity
import app.lease.LeaseCheckInput
import com.alibaba.fastjson.JSONObject
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.module.recharge.CashierPayBackHandler
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import payflow.PayCallback
import payflow.PayEvent
import payflow.CashierCloseAction as PayAction
import payflow.PayState

class AlipayCashier (
    private val activity: Activity,
    private val newCashierInfo: RentByAlipayResponseBean.NewCashierInfo,
    private val leaseCheckInput:LeaseCheckInput?,
    val payActionHandler:((Boolean)->Unit)?,
    val exitQueryHandler:((Boolean)->Unit)?,
    val closeActionHandler:(()->Unit)? = null,
    ) {

    fun startPay(){
        val payParam = PayParam().apply {
            subBusType = newCashierInfo.subBusType
            businessType = newCashierInfo.businessType
            orderNo = newCashierInfo.orderNo
            waitPaymentDataNo = newCashierInfo.waitPaymentDataNo
            paymentAmount = newCashierInfo.paymentAmount
            activityCode = leaseCheckInput?.activityCode
            sourcePageCode = leaseCheckInput?.sourceChannel // 来源渠道
            // The activity code is sent twice: as its own field and inside the extend JSON string.
            extend = JSONObject().apply {
                this["activityCode"] = leaseCheckInput?.activityCode
            }.toString()
        }
        // 支持返回拦截
        UUCashierManager.fromActivity(activity).setCashierListener (object: PayCallback {
            // Only Close actions are forwarded. Because closeActionHandler defaults to null, a
            // close is dropped unless the caller passes a handler.
            override fun onAction(action: PayAction) {
                if (action is PayAction.Close) {
                    // 弹窗被手动点击关闭
                    closeActionHandler?.invoke()
                }
            }

            // If a Jump really left the app, payActionHandler gets false and exitQueryHandler gets
            // true. If it did not, each handler gets the opposite value. An Error reports false
            // and toasts the event message. Other events are ignored.
            override fun onEvent(event: PayEvent) {
                // 跳转的事件监听
                when (event) {
                    is PayEvent.Jump -> {
                        // 点击跳转支付宝/微信
                        payActionHandler?.invoke(!event.isJumped())
                        // 跳转支付宝退出轮询
                        exitQueryHandler?.invoke(event.isJumped())
                    }

                    is PayEvent.Error -> {
                        // 异常
                        payActionHandler?.invoke(false)
                        ToastUtil.showShortToast(event.message())
                    }

                    else -> {
                    }
                }
            }

            // Only Finished is forwarded. payActionHandler can therefore fire more than once per
            // payment, for example false on the jump and then true on finish.
            override fun onStateChanged(state: PayState) {
                if (state is PayState.Finished) {
                    payActionHandler?.invoke(state.isSuccess())
                }
            }
        }).addInterceptListener(CashierPayBackHandler()).showCashierDialog(payParam)
    }
}
