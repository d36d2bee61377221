/*
 * Reports that the user kept the order, with its sub-status and order subtype, then calls
 * SalesOrderDetailActivity.finishRetain with the activity.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import gameconfig.GameHelper

/**
 * 取消留存后上报，再交由 Activity 处理
 */
internal class RetainOrderTrackAction(
    private val activity: SalesOrderDetailActivity,
    private val detail: SalesOrderDetail
) : () -> Unit {
    override fun invoke() {
        UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
            MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                put("action", "sales_order_cancel_retain_suc")
                put("subStatus", detail.status.subStatus.toString())
                put("orderSubType", detail.orderSubType.toString())
            })
        )
        // Runs after the report whether or not a metric was sent, because reporting is skipped
        // without a session or outside the default game.
        SalesOrderDetailActivity.finishRetain(activity)
    }
}
