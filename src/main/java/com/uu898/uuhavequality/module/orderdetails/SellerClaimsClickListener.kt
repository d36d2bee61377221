/*
 * On a click the throttle lets through, opens the compensation dialog for this lease order, but
 * only when the seller deposit info carries a compensation popup.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import throttle.ClickThrottle

class SellerClaimsClickListener(
    private val clickThrottle: ClickThrottle,
    private val bean: OrderDetailLeaseBean?,
    private val activity: OrderDetailsLeaseActivityV2
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A null bean, deposit info or popup entity leaves the click with no effect.
        bean?.sellerDepositInfo?.compensationPopupEntity?.let {
            DialogManager.show(CompensationDialogBinder(bean, activity))
        }
    }

}
