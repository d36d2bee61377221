/*
 * On a click that passes the throttle check, opens a dialog built by ClaimsDialogBinder from the
 * order bean and lease activity, but only when the bean carries a compensation popup entity.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3

import throttle.ClickThrottle

class CompensationClaimsClickListener (private val clickThrottle: ClickThrottle, private val bean: OrderDetailLeaseBean?, private val activity: OrderDetailsLeaseActivityV3) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A null bean, deposit info or popup entity makes the comparison false, so takeIf yields
        // null and no dialog is shown.
        bean.takeIf { null != bean?.sellerDepositInfo?.compensationPopupEntity }?.run {
            DialogManager.show(
                ClaimsDialogBinder(bean, activity),
            )
        }
    }
}
