/*
 * Wraps a ZeroCDViewHelper.closeZeroV3 call for the V3 lease order activity as a no-argument
 * function object.
 */
package com.uu898.uuhavequality.module.orderdetails

import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3

internal class CloseZeroFromV3Action(
        private val helper: ZeroCDViewHelper,
        private val activityV2: OrderDetailsLeaseActivityV3,
        private val bean: OrderDetailLeaseBean?
) : () -> Unit {
    override fun invoke() {
        // The order id is looked up only at invoke time, and any null in the bean chain gives a
        // null id.
        val id = bean?.orderDetail?.orderId
        helper.closeZeroV3(activityV2, id)
    }
}
