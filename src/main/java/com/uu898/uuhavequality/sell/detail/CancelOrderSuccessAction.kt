/*
 * Reports a cancel-success metric and, 600 ms later, auto-refreshes the activity's refresh layout.
 * CancelOrderResultHandler gives this action to cancelOrder.
 */
package com.uu898.uuhavequality.sell.detail

import app.util4.postDelayed
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import gameconfig.GameHelper

/**
 * 取消订单成功后上报并延迟刷新
 */
internal class CancelOrderSuccessAction(
    private val activity: SalesOrderDetailActivity
) : () -> Unit {
    override fun invoke() {
        UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
            MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                put("action", "sales_order_cancel_req_suc")
            })
        )
        // Uses an inline Runnable that does the same as RefreshAfterConfirmCancelTask and
        // RefreshAfterDirectCancelTask.
        postDelayed(Runnable {
            activity.refreshLayout.autoRefresh()
        }, 600L)
    }
}
