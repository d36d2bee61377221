/*
 * Handles the Boolean result of the cancel confirmation dialog. True reports the cancel request
 * and asks the view model to cancel, with CancelOrderConfirmedAction as the callback. False
 * reports that the order was kept, along with its sub-status and order subtype.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import gameconfig.GameHelper

/**
 * 取消留存弹窗结果处理
 */
internal class CancelRetainResultHandler(
    private val activity: SalesOrderDetailActivity,
    private val detail: SalesOrderDetail
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            // These are the same two metrics as the non-null path in CancelOrderResultHandler, so
            // both cancel routes are counted alike.
            UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
                MetricItemParam("uu_sales_order_pay", MetricItemParam.androidLabel().apply {
                    put("type", "manual_cancel")
                }),
                MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                    put("action", "sales_order_cancel_req")
                })
            )
            activity.viewModel.cancelOrder(CancelOrderConfirmedAction(activity))
        } else {
            // No request is made on false, so the order and the page stay as they are.
            UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
                MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                    put("action", "sales_order_cancel_retain_suc")
                    put("subStatus", detail.status.subStatus.toString())
                    put("orderSubType", detail.orderSubType.toString())
                })
            )
        }
    }
}
