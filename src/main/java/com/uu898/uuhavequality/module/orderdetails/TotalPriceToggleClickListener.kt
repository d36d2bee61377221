/*
 * Expands or collapses the total price breakdown on a tap and switches the arrow to match.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import eb.ViewUtils
import throttle.ClickThrottle

/**
 * 功能描述：总价切换显示/隐藏子画面的点击监听器
 */
class TotalPriceToggleClickListener(
    private val throttle: ClickThrottle,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        // Passes true when the sub-layout was GONE and false otherwise, inverting its state.
        ViewUtils.setVisible(activity.binding.totalPriceSubLayout, activity.binding.totalPriceSubLayout.visibility == View.GONE)
        // This reads visibility after setVisible has run, so the arrow follows the new state:
        // shown while the layout is GONE, hidden otherwise. A null visibilityHelper leaves the
        // arrow unchanged.
        if (activity.binding.totalPriceSubLayout.visibility == View.GONE) {
            activity.visibilityHelper?.show(activity.binding.totalPriceArrow)
        } else {
            activity.visibilityHelper?.hide(activity.binding.totalPriceArrow)
        }
    }
}
