/*
 * Click handler that ignores fast repeat clicks flagged by the throttle and otherwise passes the
 * lease's delay-renewal amount popup data, which may be null, to the order detail view helper.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

class DelayRenewalPopupClickListener(
    private val clickThrottle: ClickThrottle,
    private val helper: OrderDetailViewHelper,
    private val leaseBean: OrderDetailLeaseBean,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (clickThrottle.isFastClick()) {
            return
        }
        helper.showRenewalPopup(leaseBean.leaseAmountInfo?.delayRenewalLeaseAmountPopup)
    }
}
