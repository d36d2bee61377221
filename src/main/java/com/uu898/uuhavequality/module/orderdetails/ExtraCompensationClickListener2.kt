/*
 * Click handler that shows a non-cancelable dialog with the lease's extra compensation
 * description, skipping clicks the throttle flags as too fast.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

/**
 * 额外补偿说明点击
 */
class ExtraCompensationClickListener2(
    private val clickThrottle: ClickThrottle,
    private val leaseBean: OrderDetailLeaseBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickThrottle.isFastClick()) {
            return
        }
        CommonV2Dialog.show(CommonV2Dialog.DialogBuilder().apply {
            // Falls back to an empty string when the amount info or description is null, so the
            // dialog still opens.
            content = leaseBean.leaseAmountInfo?.extraCompensationDesc ?: ""
            cancelable = false
        })
    }
}
