/*
 * Forwards cashier state changes, dialog events and dialog-close actions to an optional
 * PayCallback, logging each call first. A null listener makes each forward a no-op, but the log
 * line is still written.
 */
package com.uu898.uuhavequality.cashier.common

import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TrackerManager
import com.uu898.uuhavequality.cashier.model.PayParam
import log.AppLogger
import payflow.CashierCloseAction
import payflow.CashierState
import payflow.PayCallback
import payflow.PayEvent

/**
 * 支付回调监听分发类
 */
object CashierListenerDispatch {

    fun onStateChange(cashierListener: PayCallback?, state: CashierState, extraParam: Any? = null) {
        AppLogger.debug("UUPay", "UUCashierListener onStateChange: state=$state, extraParam=$extraParam")
        cashierListener?.onStateChange(state)
    }

    fun onDialogEvent(cashierListener: PayCallback?, state: PayEvent, extraParam: Any? = null) {
        AppLogger.debug("UUPay", "UUCashierListener onDialogEvent: state=$state, extraParam=$extraParam")
        cashierListener?.onDialogEvent(state)
    }

    fun onCashierDialogClose(cashierListener: PayCallback?, action: CashierCloseAction, extraParam: Any?) {
        AppLogger.debug("UUPay", "UUCashierListener onCashierDialogClose: action=$action, extraParam=$extraParam")

        // Only a PayParam carries the order number and sub business type that the close tracking
        // event reports. Any other extra value, including null, skips tracking and only forwards
        // the close action.
        if (extraParam is PayParam) {
            TrackerManager.getTracker().trackEventWithPairs(
                "ord_pay_pop_off_click", "ord_pay_pop",
                "user_id" to SharePHelper.getInstance().getUserId(),
                "sub_bus_type" to extraParam.subBusType.toString(),
                "order_no" to extraParam.orderNo,
                "reporting_time" to System.currentTimeMillis()
            )
        }
        cashierListener?.onCashierDialogClose(action)
    }
}
