/*
 * Registered as the OpenPayHandler, it opens the native cashier dialog for open-pay requests. For
 * the COMMON type it reads a PayParam and a PayCallback from the positional arguments. It then
 * registers a CashierPayBackHandler interceptor, adds an insufficient-balance interceptor for
 * subBusType 49000, and shows the dialog through UUCashierManager. The SPECIAL type does nothing.
 */
package com.uu898.uuhavequality.router.service

import android.app.Activity
import android.content.Context

import com.therouter.inject.ServiceProvider
import com.uu898.openweb.pay.impl.UUStOpenPayType
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.module.itemcategory.batchbuy.InsufficientBalanceInterceptor
import com.uu898.uuhavequality.module.recharge.CashierPayBackHandler

import app.pay2.OpenPayHandler

import payflow.PayCallback
import payflow.PayEvent

import log.AppLogger

@ServiceProvider(returnType = OpenPayHandler::class)
class OpenPayServiceImpl : OpenPayHandler {
    override fun handle(
        context: Context?,
        version: UUStOpenPayType,
        param: Array<Any?>?
    ) {

        when (version) {
            UUStOpenPayType.UUST_OPEN_PAY_TYPE_COMMON -> {
                try {
                    // A null or short param array, or an argument of the wrong type, returns
                    // without showing anything.
                    val payParam = param?.getOrNull(0) as? PayParam ?: return
                    val callback = param?.getOrNull(1) as? PayCallback ?: return
                    if (context is Activity) {
                        // Unlike the H5 path, the callback is never used as the interceptor here;
                        // a fresh CashierPayBackHandler is always added.
                        UUCashierManager.fromActivity(context)
                            .addInterceptListener(CashierPayBackHandler())
                            .apply {
                                //出余额不足回调刷新状态
                                if (payParam.subBusType == 49000) {
                                    addInterceptListener(InsufficientBalanceInterceptor {
                                        callback.onEvent(PayEvent.Refresh())
                                    })
                                }
                            }
                            .setCashierListener(callback)
                            .showCashierDialog(payParam)
                    }
                } catch (e: Throwable) {
                    // Failures while building or showing the dialog are logged and not rethrown,
                    // so handle returns normally.
                    AppLogger.error("Throwable", e.toString())
                    e.printStackTrace()
                }
            }

            UUStOpenPayType.UUST_OPEN_PAY_TYPE_SPECIAL -> {

            }
        }


    }
}
