/*
 * Opens a non-cancelable dialog explaining the lease's extra compensation when the view is tapped
 * and the throttle lets the tap through.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

class ExtraCompensationClickListener(
    private val clickThrottle: ClickThrottle,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // The bean itself is non-null here, but missing amount info or a missing description
        // yields empty content.
        val extraContent = bean.leaseAmountInfo?.extraCompensationDesc.orEmpty()
        val build = CommonV2Dialog.DialogBuilder()
        build.setContent(extraContent)
        build.setCancelable(false)
        CommonV2Dialog.show(build)
    }

}
