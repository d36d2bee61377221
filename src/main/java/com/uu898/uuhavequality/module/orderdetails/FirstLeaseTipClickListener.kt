/*
 * Click handler that shows a non-cancelable dialog with the lease's first-lease amount tip,
 * skipping clicks the throttle flags as too fast.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

class FirstLeaseTipClickListener(
    private val clickThrottle: ClickThrottle,
    private val leaseBean: OrderDetailLeaseBean,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (clickThrottle.isFastClick()) {
            return
        }
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            // An absent amount info or tip yields an empty string, so the dialog still opens.
            content = leaseBean.leaseAmountInfo?.firstLeaseAmountTip ?: ""
            cancelable = false
        })
    }
}
