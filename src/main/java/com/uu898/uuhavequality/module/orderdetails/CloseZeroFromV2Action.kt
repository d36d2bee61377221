/*
 * Wraps a ZeroCDViewHelper.closeZero call for the V2 lease order activity as a no-argument
 * function object.
 */
package com.uu898.uuhavequality.module.orderdetails

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2

internal class CloseZeroFromV2Action(
        private val helper: ZeroCDViewHelper,
        private val activityV2: OrderDetailsLeaseActivityV2,
        private val bean: OrderDetailLeaseBean?
) : () -> Unit {
    override fun invoke() {
        // The id is read when invoked, and a null bean or orderDetail passes a null id on to
        // closeZero.
        val id = bean?.orderDetail?.orderId
        helper.closeZero(activityV2, id)
    }
}
