package com.uu898.uurental.feature.pay

import android.app.Activity
import com.uu898.common.widget.LoadingDialogHelper
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uurental.base.ext.launchInLifecycle
import com.uu898.uurental.base.ext.logDebug
import app.renbetor.AliPayH5Plugin
import log.AppLogger
import paycontrol.PayAction
import paycontrol.PayCallback
import paycontrol.PayEvent
import paycontrol.PayState
import router.ServiceRouter

object PayManager {

    /**
     * Routes the payment callbacks to the two lambdas. A Cancel action and a Finished state that
     * is not a success both end in payCancel.
     */
    class PaymentListener (
        private val paySuccess: () -> Unit,
        private val payCancel: () -> Unit,
        private val activity: Activity
    ) : PayCallback {

        override fun onStateChange(state: PayState) {
            logDebug("PayManager", "onStateChange: $state")
            when(state) {
                is PayState.Finished -> {
                    if (state.isSuccess()) {
                        paySuccess.invoke()
                    } else {
                        payCancel.invoke()
                    }
                }

                else -> {}
            }
        }

        override fun onDialogEvent(event: PayEvent) {
            AppLogger.debug("PayManager", "onDialogEvent: $event")
            when(event) {
                is PayEvent.Dismiss -> {
                    // Dismiss closes the loading dialog tied to this activity.
                    LoadingDialogHelper.dismiss(activity)
                }

                else -> {}
            }
        }

        override fun onAction(action: PayAction) {
            when(action) {
                is PayAction.Cancel -> {
                    payCancel.invoke()
                }
            }
        }
    }

    fun startPay(
        context: Activity?,
        saleOrderNo: String,
        price: String,
        paymentOrderNo: String,
        sourcePage: String,
        paySuccess: () -> Unit,
        payCancel: () -> Unit
    ) {
        // With no activity, no payment starts and neither callback ever fires.
        context ?: return
        val activity = context
        val payParam = PayParam(
            payServiceId = 43000,
            payWay = 12,
            moneyYuan = price,
            saleOrderNo = saleOrderNo,
            paymentOrderNo = paymentOrderNo
        )
        // An empty sourcePage leaves PayParam's own sourcePageCode untouched.
        if (sourcePage.isNotEmpty()) {
            payParam.sourcePageCode = sourcePage
        }
        val paymentListener = PaymentListener(paySuccess, payCancel, context)
        launchInLifecycle {
            val handler = ServiceRouter.getService<AliPayH5Plugin>(AliPayH5Plugin::class.java)
            // If no AliPayH5Plugin is registered, the call is skipped and neither paySuccess nor
            // payCancel is invoked.
            handler?.callH5Method(activity, 2, arrayOf(payParam, paymentListener))
        }
    }
}
