/*
 * Starts a cashier payment for a sale order. It builds a PayParam from the order numbers and price
 * and wraps the success and cancel lambdas in a PaymentListener. Both are then handed, inside a
 * coroutine, to the AliPayH5Plugin service looked up through the router. The listener turns
 * cashier callbacks into the two lambdas and closes the activity's loading dialog once the payment
 * channels load.
 */
package com.uu898.uurental.feature.pay

import android.app.Activity
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uurental.base.ext.logDebug
import app.renbetor.AliPayH5Plugin
import log.AppLogger
import payflow.CashierCloseAction as PayAction
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState
import route.facade.TheRouterFacade

object PayManager {

    /**
     * Routes the payment callbacks to the two lambdas. A Close action and a Finished state that
     * is not a success both end in payCancel.
     */
    class PaymentListener (
        private val paySuccess: () -> Unit,
        private val payCancel: () -> Unit,
        private val activity: Activity
    ) : PayCallback {

        /**
         * Only a Finished state leads to a lambda. Every other state is just logged.
         */
        override fun onStateChanged(state: PayState) {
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
                is PayEvent.ChannelsLoaded -> {
                    // The cashier dialog shows: it closes the loading dialog tied to this activity.
                    LoadingDialog.dismiss(activity)
                }

                else -> {}
            }
        }

        /**
         * Any action other than Close is ignored.
         */
        override fun onAction(action: PayAction) {
            when(action) {
                is PayAction.Close -> {
                    payCancel.invoke()
                }

                else -> {}
            }
        }
    }

    /**
     * If the activity is null, the method returns at once and neither paySuccess nor payCancel is
     * ever called.
     */
    fun startPay(
        context: Activity?,
        saleOrderNo: String,
        price: String,
        paymentOrderNo: String,
        sourcePage: String,
        paySuccess: () -> Unit,
        payCancel: () -> Unit
    ) {
        context ?: return
        val activity = context
        val payParam = PayParam(
            subBusType = 43000,
            businessType = 12,
            paymentAmount = price,
            orderNo = saleOrderNo,
            uuid = paymentOrderNo
        )
        // An empty sourcePage leaves sourcePageCode at whatever PayParam sets by default.
        if (sourcePage.isNotEmpty()) {
            payParam.sourcePageCode = sourcePage
        }
        // The listener holds the activity so it can close that activity's loading dialog when the
        // cashier channels arrive.
        val paymentListener = PaymentListener(paySuccess, payCancel, context)
        launchCoroutine {
            // If the router has no such service, the handler is null, nothing is started, and
            // neither lambda fires.
            val handler = TheRouterFacade.getService(AliPayH5Plugin::class.java)
            // The param and the listener are passed together as one argument array.
            handler?.callH5Method(activity, 2, arrayOf(payParam, paymentListener))
        }
    }
}
