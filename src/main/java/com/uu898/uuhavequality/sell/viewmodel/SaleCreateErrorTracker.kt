/*
 * Error callback for the sale order creation request. It clears both loading flags and, if a
 * pending log session exists, reports the failure with metrics. A sell_create_api_req_error metric
 * is always included, and a process event is added only in the default game on a flow that is not
 * a normal buy.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import gameconfig.GameHelper

internal class SaleCreateErrorTracker(
    private val baseViewModel: BaseViewModel,
    private val normalBuy: Boolean,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        baseViewModel.mShowLoading.postValue(false)
        val metricEntries = mutableListOf(
            MetricItemParam("sell_create_api_req_error", MetricItemParam.androidLabel())
        )
        // For example, the default game with normalBuy false sends two metrics, and any other
        // combination sends one.
        if (GameHelper.instance.isDefaultGame() && !normalBuy) {
            metricEntries.add(
                MetricItemParam(
                    "uu_normal_buy_process_event",
                    MetricItemParam.androidLabel().also { labels ->
                        labels["action"] = "sale_order_create_request_error"
                    }
                )
            )
        }
        val track = UULogFacade.getPendingSession()
        if (track != null) {
            // A null message is reported as an empty string, and the location names the runtime
            // view model class.
            track.reportFailure(
                error.message ?: "",
                "${saleConfirmViewModel.javaClass.simpleName}.createOrderForCashier.saleCreateOrder.errorBlock",
                *metricEntries.toTypedArray(),
            )
        }
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
