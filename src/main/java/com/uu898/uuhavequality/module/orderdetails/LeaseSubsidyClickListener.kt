/*
 * On a click that passes the throttle, shows a single-button CommonV2Dialog whose content is the
 * lease subsidy description.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean

import throttle.ClickThrottle

class LeaseSubsidyClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                // Missing lease info or a missing description shows an empty body instead of
                // throwing.
                setContent(bean.leaseInfo?.subsidyDesc ?: "")
                setSingleButton(true)
            },
            {},
        )
    }
}
