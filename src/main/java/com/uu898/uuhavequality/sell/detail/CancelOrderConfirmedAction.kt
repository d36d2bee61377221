/*
 * Runs once the user confirms the cancel in the retain dialog: it reports a cancel-success metric,
 * then schedules a page refresh 600 ms later.
 */
package com.uu898.uuhavequality.sell.detail

import app.util4.postDelayed
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * 二次确认取消订单成功后上报并延迟刷新
 */
internal class CancelOrderConfirmedAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        // The metric is sent only when a pending session exists and the default game is active.
        UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
            MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                put("action", "sales_order_cancel_req_suc")
            })
        )
        postDelayed(RefreshAfterConfirmCancelTask(activity), 600L)
    }
}
