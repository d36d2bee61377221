/*
 * On tap, shows the zero-order dialog for the bean. This happens only if the throttle allows the
 * click, the order detail is non-null and its zero flag is set.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

internal class ZeroLeaseClickListener(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (throttle.isThrottled()) return
        // With no order detail, the tap passes the throttle but shows nothing.
        bean.orderDetail?.let {
            if (it.isZeroFlag) {
                DialogManager.show(ZeroOrderDialogBinder(bean))
            }
        }
    }
}
