/*
 * Callback that hides the zero-CD layout on the V3 lease page by setting it to GONE, so the layout
 * also stops taking up space.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3

/**
 * closeZeroV3 中使用的回调：关闭 V3 订单详情页中的零CD视图。
 */
internal class CloseZeroV3Action(
    private val activityV2: OrderDetailsLeaseActivityV3
) : () -> Unit {
    override fun invoke() {
        activityV2.binding.rentZeroCDLayout.visibility = View.GONE
    }
}
