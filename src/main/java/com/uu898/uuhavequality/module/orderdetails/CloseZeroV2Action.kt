/*
 * Callback that hides the zero-CD layout on the V2 lease page by setting it to GONE, so the layout
 * also stops taking up space.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2

/**
 * closeZero 中使用的回调：关闭 V2 订单详情页中的零CD视图。
 */
internal class CloseZeroV2Action(
    private val activityV2: OrderDetailsLeaseActivityV2
) : () -> Unit {
    override fun invoke() {
        activityV2.binding.rentZeroCDLayout.visibility = View.GONE
    }
}
