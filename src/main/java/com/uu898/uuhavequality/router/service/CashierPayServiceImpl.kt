/*
 * Registered as the AliPayH5Plugin, it turns H5 bridge calls into native cashier screens and
 * passes Alipay payment strings to AliPayHelper. callH5Method reads a version number and
 * positional arguments. Version 1 opens the cashier through CashierHolder with commodity info.
 * Version 2 shows the cashier dialog through UUCashierManager with a PayParam. In both, the call
 * does nothing when param is null, an argument is missing or of the wrong type, or the context is
 * not an Activity.
 */
package com.uu898.uuhavequality.router.service

import android.app.Activity
import android.content.Context

import com.therouter.inject.ServiceProvider
import com.uu898.uuhavequality.cashier.CashierHolder
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.module.itemcategory.batchbuy.InsufficientBalanceInterceptor
import com.uu898.uuhavequality.module.recharge.CashierPayBackHandler

import app.pay.PayBackCallback

import cashier.CashierCallback
import payflow.PayCallback
import payflow.PayEvent

import app.renbetor.AliPayCallback
import app.renbetor.AliPayH5Plugin

import alipay.AliPayHelper

import log.AppLogger

@ServiceProvider(returnType = AliPayH5Plugin::class)
class CashierPayServiceImpl : AliPayH5Plugin {
    override fun callH5Method(
        context: Context?,
        version: Int,
        param: Array<Any?>?
    ) {
        if (param != null) {
            when (version) {
                1 -> {
                    // Argument 0 must be the commodity info and argument 1 the callback; a missing
                    // or mistyped one ends the call with no feedback.
                    val commodityInfo = param.getOrNull(0) as? UUCashierCommodityInfo ?: return
                    val callback = param.getOrNull(1) as? CashierCallback ?: return
                    if (context is Activity) {
                        CashierHolder.factory.getInstance(context)
                            .prepareCashier(PayParam(commodityInfo.subBusType))
                            .setCommodityInfo(commodityInfo).setCashierCallback(callback).show()
                    }

                }

                2 -> {
                    try {
                        val payParam = param.getOrNull(0) as? PayParam ?: return
                        val callback = param.getOrNull(1) as? PayCallback ?: return
                        if (context is Activity) {
                            // The callback itself becomes the interceptor when it also implements
                            // PayBackCallback; otherwise a default CashierPayBackHandler is
                            // registered.
                            UUCashierManager.fromActivity(context)
                                .addInterceptListener(
                                    callback as? PayBackCallback
                                        ?: CashierPayBackHandler()
                                )
                                .apply {
                                    //出余额不足回调刷新状态
                                    if (payParam.subBusType == 49000) {
                                        // Only subBusType 49000 gets this second interceptor,
                                        // whose lambda sends a Refresh event back to the same
                                        // callback.
                                        addInterceptListener(InsufficientBalanceInterceptor {
                                            callback.onEvent(PayEvent.Refresh())
                                        })
                                    }
                                }
                                .setCashierListener(callback)
                                .showCashierDialog(payParam)
                        }
                    } catch (e: Throwable) {
                        // Any exception while building or showing the dialog is logged here and
                        // not rethrown.
                        AppLogger.error(
                            "Throwable", e.toString()
                        )
                        e.printStackTrace()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * A new AliPayHelper is created for each payment, and the possibly null callback is handed to
     * it unchanged.
     */
    override fun pay(payString: String, iAliPayH5Callback: AliPayCallback?) {
        val aliPayHelper = AliPayHelper()
        aliPayHelper.pay(payString, iAliPayH5Callback)
    }

}
