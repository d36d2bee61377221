/*
 * Starts a cancel without the retain dialog. It reports two metrics, then asks the view model to
 * cancel and hands it CancelOrderDirectSuccessAction as the callback.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * 直接执行取消订单，上报后发起取消请求
 */
internal class CancelOrderDirectAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        // Both metrics go in one call, and neither is sent without a pending session or outside
        // the default game.
        UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
            MetricItemParam("uu_sales_order_create", MetricItemParam.androidLabel().apply {
                put("type", "manual_cancel")
            }),
            MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                put("action", "sales_order_cancel_req")
            })
        )
        activity.viewModel.cancelOrder(CancelOrderDirectSuccessAction(activity))
    }
}
