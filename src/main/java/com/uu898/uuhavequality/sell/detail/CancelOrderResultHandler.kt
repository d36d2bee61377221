/*
 * Decides how a cancel request goes on, based on a nullable number. A non-null value cancels at
 * once: it reports the request and passes CancelOrderSuccessAction to the view model. Null instead
 * reports a retain event and opens a confirmation dialog. The dialog's result goes to
 * CancelRetainResultHandler, which may then cancel through CancelOrderConfirmedAction.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import gameconfig.GameHelper

/**
 * 取消订单：有值时直接发起取消，否则上报并弹出二次确认弹窗
 */
internal class CancelOrderResultHandler(
    private val activity: SalesOrderDetailActivity,
    private val detail: SalesOrderDetail
) : (Int?) -> Unit {
    override fun invoke(p1: Int?) {
        val integer = p1
        // Only whether the value is null matters; the value itself is never read, so 0 cancels
        // directly just like any other number.
        if (integer != null) {
            UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
                MetricItemParam("uu_sales_order_pay", MetricItemParam.androidLabel().apply {
                    put("type", "manual_cancel")
                }),
                MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                    put("action", "sales_order_cancel_req")
                })
            )
            activity.viewModel.cancelOrder(CancelOrderSuccessAction(activity))
        } else {
            UULogFacade.pendingSession?.takeIf { GameHelper.instance.isDefaultGame }?.reportMetrics(
                MetricItemParam("uu_sales_order_operate_event", MetricItemParam.androidLabel().apply {
                    put("action", "sales_order_cancel_retain")
                    put("orderSubType", detail.orderSubType.toString())
                    put("subStatus", detail.status.subStatus.toString())
                })
            )
            val builder = CommonV2Dialog.Builder()
            builder.setTitle(ResourceUtils.getString(R.string.cancel_order_dialog))
            builder.setContent(
                ResourceUtils.getString(
                    if (detail.getRoleType() == 1) R.string.cancel_order_tip_buy
                    else R.string.cancel_order_tip_sell
                )
            )
            builder.setLeftButton(ResourceUtils.getString(R.string.uu_dialog_close))
            builder.setRightButton(ResourceUtils.getString(R.string.uu_dialog_cancel_ack))
            // The dialog's Boolean result goes to CancelRetainResultHandler, which holds the same
            // activity and detail as this handler.
            CommonV2Dialog.show(builder, callback = CancelRetainResultHandler(activity, detail))
        }
    }
}
