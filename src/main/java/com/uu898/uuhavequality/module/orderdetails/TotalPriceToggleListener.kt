/*
 * Click handler that expands or collapses the total price breakdown on the lease order detail
 * screen and changes the arrow's visibility to match, ignoring throttled fast clicks.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import eb.ViewUtils
import throttle.ClickThrottle

/**
 * 总价明细展开/收起点击
 */
class TotalPriceToggleListener(
    private val clickThrottle: ClickThrottle,
    private val activity: OrderDetailsLeaseActivityV3
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickThrottle.isFastClick()) {
            return
        }
        ViewUtils.setVisible(
            activity.binding.totalPriceSubLayout,
            activity.binding.totalPriceSubLayout.visibility == View.GONE
        )
        // Reads the visibility after the toggle, so an expanded breakdown hides the arrow and a
        // collapsed one shows it.
        if (activity.binding.totalPriceSubLayout.visibility != View.GONE) {
            activity.visibilityHelper?.hide(activity.binding.totalPriceArrow)
        } else {
            activity.visibilityHelper?.show(activity.binding.totalPriceArrow)
        }
    }
}
