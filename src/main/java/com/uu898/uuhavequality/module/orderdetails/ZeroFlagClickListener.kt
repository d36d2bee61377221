/*
 * Shows the zero-lease dialog on a click that passes the throttle, only if the order detail exists
 * and carries the zero flag.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

class ZeroFlagClickListener(
    private val clickThrottle: ClickThrottle,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A missing order detail or a false flag makes the click do nothing.
        bean.orderDetail?.let {
            if (it.isZeroFlag) {
                DialogManager.show(ZeroLeaseDialogBinder(bean))
            }
        }
    }

}
